package com.synelin.stoic.feature.content.mood

import com.synelin.data.model.Answer
import com.synelin.stoic.base.BackgroundRunner
import org.joda.time.Instant

/**
 * React to the user selecting the answer whose option number is `optionNumber`:
 *  1. record the mood once (`answered` guards against double-registration),
 *  2. persist the Answer for the current session.
 */
internal suspend fun MoodQuestionViewModel.answerGiven(optionNumber: Int) {
    BackgroundRunner.runInBackground {
        refresh()
    }
    // Later selections change only the Answer, so the saved mood keeps the first option chosen.
    if (!answered) {
        moodRepository.saveMood(optionNumber, sessionTime.timestamp)
        answered = true
    }

    // New Answer from the user; the identifier is the chosen option's id.
    val answer = Answer(
        identifier = question.answerOptions.firstOrNull { it.optionNumber == optionNumber }?.id.toString(),
        context = routine.questionContext(),
        timestamp = Instant().millis,
        questionId = question.id,
        routineId = routine.id,
    )
    // This runs on every selection, and an option number with no match gives the identifier
    // "null".
    answerStore.answerRepository.saveAnswer(answer, sessionTime)
}
