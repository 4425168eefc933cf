/*
 * A bound one-argument callback that persists a MeditationConfiguration: it casts its receiver to
 * the chimes settings view model and hands the configuration to that model's configurationStore.
 */
package com.synelin.stoic.v2.feature.meditation.settings.chimes

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.activity.MeditationConfiguration
import kotlinx.coroutines.launch

internal class MeditationChimesSettingsScreenUpdateConfiguration(
    arity: Int,
    receiver: Any?,
    owner: java.lang.Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : kotlin.jvm.internal.AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), Function1<MeditationConfiguration, Any?> {
    override fun invoke(configuration: MeditationConfiguration) {
        val viewModel = receiver as com.synelin.stoic.v2.feature.meditation.settings.chimes.MeditationChimesSettingsScreenViewModel
        // invoke returns as soon as the coroutine is launched, so the save finishes later and may
        // not finish if viewModelScope is cancelled first.
        viewModel.viewModelScope.launch {
            viewModel.configurationStore.saveConfiguration(configuration)
        }
    }
}
