package com.synelin.stoic.v2.feature.guided_journal

import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.stoic.v2.service.answer.GuidedJournalAnswerProcessor

/**
 * Stores a guided journal's entry again after an answer, on the day the answer processor keeps its
 * answers for. Before the processor has its entry and day there is nothing to store.
 */
internal class JournalSaver(
    private val repository: RoutineJournalRepository,
    private val answerProcessor: GuidedJournalAnswerProcessor,
) {
    suspend fun save(entry: JournalEntry?) {
        val day = answerProcessor.day
        if (entry == null || day == null) return
        repository.saveJournalEntry(entry, day)
    }
}
