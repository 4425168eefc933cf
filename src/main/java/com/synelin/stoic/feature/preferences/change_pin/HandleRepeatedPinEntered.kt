package com.synelin.stoic.feature.preferences.change_pin

import com.synelin.stoic.R
import androidx.navigation.ActionOnlyNavDirections as a_2
import kotlinx.coroutines.delay
import navigation.MeditationSavedEvent

internal suspend fun ChangePinViewModel.handleRepeatedPinEntered() {
    // Waits 200 ms, keeping the saved-PIN title visible before posting.
    delay(200)
    eventBus.post(MeditationSavedEvent(a_2(R.id.action_changePinView_to_yourDataView)))
}
