/*
 * Applies one answer to the daily check-in: the source records it, the view model's current
 * routine is saved, and the check-in widget is redrawn.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import androidx.glance.appwidget.updateAll
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.stoic.widget.daily_check_in.StoicDailyCheckInWidget

internal class AnswerBlock(
    private val viewModel: DailyCheckInViewModel,
    private val question: Question,
    private val answer: Answer,
) {
    suspend fun run() {
        viewModel.dailyCheckInSource.onAnswer(question, answer)

        val routine = viewModel.boardItemsState.value.routine
        viewModel.routineStore.saveRoutine(routine)

        // updateAll redraws every placed instance of this Glance widget, using the event tracker's
        // context as the Android Context.
        val glanceAppWidget = StoicDailyCheckInWidget()
        glanceAppWidget.updateAll(viewModel.eventTracker.context)
    }
}
