/*
 * Starts the view model's playBgSounds coroutine in the view model's own scope when a disposable
 * effect enters composition. It then returns a disposal handle bound to that view model.
 */
package com.synelin.stoic.v2.feature.meditation.settings.bg_sound;

import unnamed.CoroutineBuildersKt;
import unnamed.DisposeHandle;
import kotlin.jvm.functions.Function1;
import unnamed.MeditationBgSoundSettingsViewModel;
import androidx.compose.runtime.DisposableEffectScope;
import unnamed.ViewModelScopes;

public final class BgSoundsEffect implements Function1 {
    public final MeditationBgSoundSettingsViewModel viewModel;

    public BgSoundsEffect(MeditationBgSoundSettingsViewModel meditationBgSoundSettingsViewModel) {
        this.viewModel = meditationBgSoundSettingsViewModel;
    }

    @Override // unnamed.Lambda1
    public final Object invoke(Object scopeArg) {
        ((DisposableEffectScope) scopeArg).getClass();
        MeditationBgSoundSettingsViewModel meditationBgSoundSettingsViewModel = this.viewModel;
        // Launch returns immediately, so the effect setup never waits for the sounds coroutine.
        CoroutineBuildersKt.launch(ViewModelScopes.scopeOf(meditationBgSoundSettingsViewModel), null, null, new MeditationBgSoundSettingsViewModel$playBgSounds$1(meditationBgSoundSettingsViewModel, null), 3);
        // The returned handle is the effect's result and carries the same view model as the
        // launch.
        return new DisposeHandle(10, meditationBgSoundSettingsViewModel);
    }
}
