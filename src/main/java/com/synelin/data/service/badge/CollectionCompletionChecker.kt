package com.synelin.data.service.badge

import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.data.repository.JournalTemplateQuestionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Service for checking if journal collections and guided journals have been completed.
 */
class CollectionCompletionChecker @Inject constructor(
    private val journalSeriesDao: JournalSeriesForBadgeRepositoryImpl,
    private val journalSeriesRepository: RoutineJournalRepository,
    private val guidedJournalRepository: JournalTemplateQuestionRepository
) {

    /**
     * Check if a collection is completed.
     *
     * @param collectionName The name of the collection
     * @return progress towards completing the collection
     */
    suspend fun isCollectionCompleted(collectionName: String): BadgeProgress = withContext(Dispatchers.IO) {
        // Completion is binary, so a finished collection adds exactly 1 of 1 to its badge's summed
        // progress, whatever the collection's size. The lookup runs on the IO dispatcher, so
        // callers need not switch threads.
        val completed = journalSeriesDao.isCollectionCompleted(collectionName)
        BadgeProgress(if (completed) 1 else 0, 1)
    }

    /**
     * Check if a guided journal is completed.
     *
     * @param journalId The id of the guided journal
     * @return progress towards completing the guided journal
     */
    suspend fun isGuidedJournalCompleted(journalId: String): BadgeProgress = withContext(Dispatchers.IO) {
        // A guided journal is likewise all or nothing: 1 of 1 once completed, otherwise 0 of 1.
        val completed = guidedJournalRepository.isGuidedJournalCompleted(journalId)
        BadgeProgress(if (completed) 1 else 0, 1)
    }
}
