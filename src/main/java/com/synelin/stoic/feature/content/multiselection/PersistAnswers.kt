/*
 * Runs the day check once, then saves an answer for this question and routine together with the
 * options currently selected.
 */
package com.synelin.stoic.feature.content.multiselection

import com.synelin.data.model.Answer
import org.joda.time.Instant

internal suspend fun MultiSelectionViewModel.persistAnswers() {
    if (!dayChecked) {
        dayChecker.check(journeyDay.timestamp)
        dayChecked = true
    }
    val answer = Answer(
        context = routine.questionContext(),
        timestamp = Instant().millis,
        questionId = question.id,
        routineId = routine.id
    )
    // The selected options are passed beside the answer rather than as its value.
    answerStore.repository.saveWithOptions(
        answer,
        journeyDay,
        options.filter { it.selected.get() }.map { it.option }
    )
}
