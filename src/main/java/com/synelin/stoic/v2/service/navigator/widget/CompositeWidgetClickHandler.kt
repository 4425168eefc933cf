/*
 * Passes each widget click to the daily prompt, exercise, journal and route handlers, in that
 * order.
 */
package com.synelin.stoic.v2.service.navigator.widget

import android.content.Intent
import unnamed.ExerciseWidgetClickHandler
import unnamed.JournalWidgetClickHandler
import unnamed.Navigator
import unnamed.RouteWidgetClickHandler
import unnamed.WidgetClickHandler

class CompositeWidgetClickHandler(
    dailyPromptHandler: HandleDailyPromptWidgetClickUseCase,
    exerciseHandler: ExerciseWidgetClickHandler,
    journalHandler: JournalWidgetClickHandler,
    routeHandler: RouteWidgetClickHandler,
) : WidgetClickHandler {
    private val handlers: List<WidgetClickHandler> =
        listOf(dailyPromptHandler, exerciseHandler, journalHandler, routeHandler)

    override suspend fun handleClick(
        intent: Intent,
        navigator: Navigator,
    ) {
        // Every handler sees every click, one after another, because each suspend call finishes
        // before the next one starts. Nothing stops the loop early, so all four handlers run for
        // each intent.
        for (handler in handlers) {
            handler.handleClick(intent, navigator)
        }
    }
}
