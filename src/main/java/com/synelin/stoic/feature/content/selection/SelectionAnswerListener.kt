/*
 * Reacts to a chosen answer option by clearing the selection, tracking the event, moving on to the
 * next content, and saving the answer in the background after a one-time day check.
 */
package com.synelin.stoic.feature.content.selection

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.Answer
import com.synelin.data.model.QuestionAnswerOption
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.joda.time.Instant

/**
 * Handles the user's response to a question: moves on to the next content and records the answer.
 */
internal class SelectionAnswerListener(private val viewModel: SelectionViewModel) :
    (QuestionAnswerOption) -> Unit {

    override fun invoke(option: QuestionAnswerOption) = viewModel.run {
        resetSelection()
        analytics.track("selection_responded", emptyMap())
        // The move is deferred only for question number 163 with option 0 on an unfinished
        // routine; every other response moves on at once.
        if (question.questionNumber == 163 && option.optionNumber == 0 &&
            !routine.finished
        ) {
            showPrompt = false
            hideView(112)
            hideView(47)
            // The two-second delay runs in the view model scope, so it is cancelled with the view
            // model before moving on.
            viewModelScope.launch {
                delay(2_000)
                moveToNext()
            }
        } else {
            moveToNext()
        }
        // The save is requested only after the move on has been triggered or scheduled.
        saveInBackground {
            if (!dayChecked) {
                dayChecker.check(journeyDay.timestamp)
                dayChecked = true
            }
            val answer = Answer(
                value = option.id.toString(),
                timestamp = Instant().millis,
                context = routine.questionContext(),
                questionId = question.id,
                routineId = routine.id
            )
            answerStore.repository.save(answer, journeyDay)
        }
    }
}
