/*
 * Stores the repository's current day on the view model, where the quote functions read it.
 */
package com.synelin.stoic.feature.preferences.personalize

suspend fun PersonalizeViewModel.loadDay() {
    day = dayRepository.currentDay()
}
