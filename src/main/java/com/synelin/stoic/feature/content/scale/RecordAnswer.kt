/*
 * Records a scale answer: runs the day check once, maps the chosen option number to that option's
 * id, and saves it as the answer value for the journey day.
 */
package com.synelin.stoic.feature.content.scale

import com.synelin.data.model.Answer
import org.joda.time.Instant

internal suspend fun ScaleViewModel.recordAnswer(optionNumber: Int) {
    if (!dayChecked) {
        dayChecker.check(journeyDay.timestamp)
        dayChecked = true
    }
    val value =
        question.answerOptions.firstOrNull { it.optionNumber == optionNumber }?.id.toString()
    val answer = Answer(
        value = value,
        timestamp = Instant().millis,
        context = routine.questionContext(),
        questionId = question.id,
        routineId = routine.id
    )
    answerStore.repository.save(answer, journeyDay)
}
