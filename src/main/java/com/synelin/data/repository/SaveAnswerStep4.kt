/*
 * Maps a domain answer to an entity and updates it. It then launches a coroutine that points the
 * routine question's header at that answer.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import com.synelin.data.model.domain.question.QuestionAnswer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SaveAnswerStep4(
    private val repository: QuestionAnswersRepository,
    private val answer: QuestionAnswer,
    private val question: RoutineQuestion,
) {
    suspend fun run(scope: CoroutineScope): Job? {

        // Returns null without writing anything when mapping yields null.
        val answerEntity = repository.mapper.mapTo(answer) ?: return null
        repository.answerMapper.updateQuestion(answerEntity)

        // Only the header update runs in the launched coroutine, so it may still be pending or be
        // cancelled when this returns.
        return scope.launch {
            SaveAnswerStep4Entry(repository, question, answerEntity).run()
        }

    }
}
