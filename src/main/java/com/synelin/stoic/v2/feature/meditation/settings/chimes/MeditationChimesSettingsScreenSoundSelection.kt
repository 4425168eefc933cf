/*
 * A bound one-argument callback: given a ChimesSound, it casts its receiver to the chimes settings
 * view model and passes the sound to that model's soundSelection.
 */
package com.synelin.stoic.v2.feature.meditation.settings.chimes

import com.synelin.data.model.domain.activity.ChimesSound

internal class MeditationChimesSettingsScreenSoundSelection(
    arity: Int,
    receiver: Any?,
    ownerClass: java.lang.Class<*>,
    functionName: String,
    methodDesc: String,
    funcFlags: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(
    arity, receiver, ownerClass, functionName, methodDesc, funcFlags,
), Function1<ChimesSound, Any?> {
    override fun invoke(sound: ChimesSound) {
        val viewModel = receiver as com.synelin.stoic.v2.feature.meditation.settings.chimes.MeditationChimesSettingsScreenViewModel
        // This runs directly on the caller's thread, unlike the back and save callbacks, which
        // launch a coroutine.
        viewModel.soundSelection.select(sound)
    }
}
