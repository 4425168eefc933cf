/*
 * Shows a quote for the loaded day's evening routine only when that routine exists and is
 * unfinished.
 */
package com.synelin.stoic.feature.preferences.personalize

suspend fun PersonalizeViewModel.showQuoteInEvening() {
    val routine = day?.eveningRoutine() ?: return
    if (!routine.finished) routineRepository.showQuote(routine)
}
