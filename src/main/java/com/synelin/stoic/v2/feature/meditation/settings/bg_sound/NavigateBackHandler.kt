/*
 * Turns the back action into a plain function: each call launches, in the view model's scope, a
 * navigation that pops the back stack.
 */
package com.synelin.stoic.v2.feature.meditation.settings.bg_sound

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.MeditationBgSoundSettingsViewModel

internal class NavigateBackHandler(
    private val viewModel: MeditationBgSoundSettingsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.events.navigate { popBackStack() }
        }
    }
}
