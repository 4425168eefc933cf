package com.synelin.data.service.badge

import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

/**
 * Implementation for checking if a specific guided journal is completed at least once
 */
internal suspend fun JournalSeriesForBadgeRepositoryImpl.isGuidedJournalCompletedBody(journalName: String): BadgeProgress {
    return try {
        Timber.tag("\uD83D\uDCDA CollectionRepository").v("Checking guided journal completion for: $journalName")

        // Find the guided journal template by name
        val template = guidedJournalRepository.getByIdentifier(journalName)

        if (template == null) {
            Timber.tag("\uD83D\uDCDA CollectionRepository").v("Guided journal template not found: $journalName")
            return BadgeProgress.ZERO
        }

        // Check if template has any completed entries (at least once completion)
        val entry = journalSeriesRepository.getJournalEntryForTemplateUuid(template.uuid)
        // Only the single entry returned for the template is checked; no entry counts as not
        // completed.
        val hasCompletedEntries = entry != null && entry.isCompleted

        Timber.tag("\uD83D\uDCDA CollectionRepository").v("Guided journal $journalName completed: $hasCompletedEntries")

        val progress = if (hasCompletedEntries) 1 else 0
        // Max is fixed at 1, so this is 1/1 once completed and 0/1 otherwise; a missing template
        // gives 0/0 instead.
        return BadgeProgress(progress, 1)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.tag("\uD83D\uDCDA CollectionRepository").wtf(e, "Error checking guided journal completion for: $journalName")
        BadgeProgress.ZERO
    }
}
