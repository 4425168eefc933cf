package com.synelin.data.service.badge

import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

/**
 * Implementation for checking if a specific journal collection is completed
 */
internal suspend fun JournalSeriesForBadgeRepositoryImpl.isCollectionCompletedBody(collectionName: String): BadgeProgress {
    return try {
        Timber.tag("\uD83D\uDCDA CollectionRepository").v("Checking collection completion for: $collectionName")

        // Find the collection UUID by its identifier
        val collectionUuid = journalSeriesDao.getSeriesUuidByIdentifier(collectionName)

        // An unknown collection name yields 0/0, not an error.
        if (collectionUuid == null) {
            Timber.tag("\uD83D\uDCDA CollectionRepository").v("Collection not found: $collectionName")
            return BadgeProgress.ZERO
        }

        // Get completion counts for the collection
        val completionCounts = journalSeriesRepository.getCompletedJournalsInSeriesCount(collectionUuid)
        val totalTemplates = completionCounts.allJournalsCount
        val completedTemplates = completionCounts.completedJournalsCount

        // Collection is completed if all templates have completed entries
        val isCompleted = totalTemplates > 0 && completedTemplates == totalTemplates

        Timber.tag("\uD83D\uDCDA CollectionRepository").v("Collection $collectionName: $completedTemplates/$totalTemplates templates completed -> $isCompleted")

        // isCompleted is only logged; the result carries raw counts, so 3 of 5 gives
        // BadgeProgress(3, 5), and an empty series gives 0/0.
        return BadgeProgress(completedTemplates, totalTemplates)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other failure is logged and reported as 0/0.
        Timber.tag("\uD83D\uDCDA CollectionRepository").wtf(e, "Error checking collection completion for: $collectionName")
        BadgeProgress.ZERO
    }
}
