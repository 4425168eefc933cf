/*
 * Saves the current text as an Answer for this question and routine, waiting on timeGate only
 * before the first save.
 */
package com.synelin.stoic.feature.content.text

import com.synelin.data.model.Answer
import org.joda.time.Instant

suspend fun TextQuestionViewModel.saveAnswerToStore() {
    // The flag is set only after the await returns, so a throwing wait is retried on the next
    // save.
    if (!answerSaved) {
        timeGate.await(event.timestamp)
        answerSaved = true
    }

    // id and the trailing fields keep their defaults
    val answer = Answer(
        value = text,
        context = routine.questionContext(),
        timestamp = Instant().millis,
        questionId = question.id,
        routineId = routine.id
    )
    answerStore.repository.save(answer, event)
}
