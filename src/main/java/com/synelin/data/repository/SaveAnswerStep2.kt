/*
 * Saves an answer in two parts: it maps the domain answer to an entity and updates it, then
 * launches a coroutine that links that entity to a journal entry.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.question.QuestionAnswer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SaveAnswerStep2(
    private val repository: QuestionAnswersRepository,
    private val answer: QuestionAnswer,
    private val entry: JournalEntry,
) {
    suspend fun run(scope: CoroutineScope): Job? {
        // When mapping yields null, nothing is written and null is returned instead of a Job.
        val answerEntity = repository.mapper.mapTo(answer) ?: return null
        repository.answerMapper.updateQuestion(answerEntity)

        // The update above runs before launch is called, so only the journal link is left pending
        // in the returned Job.
        return scope.launch {
            SaveAnswerStep2Entry(repository, entry, answer, answerEntity).run()

        }
    }
}
