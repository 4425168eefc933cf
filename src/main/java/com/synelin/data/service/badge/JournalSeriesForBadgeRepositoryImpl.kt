package com.synelin.data.service.badge

import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.data_local_v2.dao.JournalTemplateDao

/**
 * How far the user got through a journal collection (series) or a guided journal, as the
 * collection and guided journal badges count it (see the *CompletedBody functions).
 */
class JournalSeriesForBadgeRepositoryImpl(
    val journalSeriesDao: JournalTemplateDao,
    val journalSeriesRepository: RoutineJournalRepository,
    val guidedJournalRepository: JournalTemplateQuestionRepository,
) {
    /** Whether every journal of the collection was completed; false for an unknown or empty one. */
    suspend fun isCollectionCompleted(collectionName: String): Boolean =
        isCollectionCompletedBody(collectionName).let { it.maxProgress > 0 && it.progress == it.maxProgress }

    suspend fun isGuidedJournalCompleted(journalName: String): Boolean =
        isGuidedJournalCompletedBody(journalName).let { it.maxProgress > 0 && it.progress == it.maxProgress }
}
