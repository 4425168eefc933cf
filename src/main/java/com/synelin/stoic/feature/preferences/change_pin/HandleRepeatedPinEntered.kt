/*
 * Waits 200 ms, then posts a MeditationSavedEvent on the event bus. The event carries the action
 * from the change-PIN screen to the your-data screen.
 */
package com.synelin.stoic.feature.preferences.change_pin

import com.synelin.stoic.R
import androidx.navigation.ActionOnlyNavDirections
import kotlinx.coroutines.delay
import navigation.MeditationSavedEvent

internal suspend fun ChangePinViewModel.handleRepeatedPinEntered() {
    delay(200)
    eventBus.post(MeditationSavedEvent(ActionOnlyNavDirections(R.id.action_changePinView_to_yourDataView)))
}
