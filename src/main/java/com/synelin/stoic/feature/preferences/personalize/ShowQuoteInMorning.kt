/*
 * Shows a quote for the loaded day's morning routine only when that routine exists and is
 * unfinished.
 */
package com.synelin.stoic.feature.preferences.personalize

suspend fun PersonalizeViewModel.showQuoteInMorning() {
    val routine = day?.morningRoutine() ?: return
    if (!routine.finished) routineRepository.showQuote(routine)
}
