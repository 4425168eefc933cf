/*
 * A bound no-argument callback that casts its receiver to the chimes settings view model, then
 * asks that model's app config to pop the back stack inside a coroutine on its viewModelScope.
 */
package com.synelin.stoic.v2.feature.meditation.settings.chimes

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class MeditationChimesSettingsScreenBackClick(
    arity: Int,
    receiver: Any?,
    owner: java.lang.Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : kotlin.jvm.internal.AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        // The cast throws unless the stored receiver is that view model.
        val viewModel = receiver as com.synelin.stoic.v2.feature.meditation.settings.chimes.MeditationChimesSettingsScreenViewModel
        viewModel.viewModelScope.launch {
            // Navigates back from the chimes settings screen
            viewModel.appConfig.navigate { popBackStack() }
        }
    }
}
