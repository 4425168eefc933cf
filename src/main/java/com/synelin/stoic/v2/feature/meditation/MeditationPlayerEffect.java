/*
 * Runs when a disposable effect enters composition. It logs under a meditation tag, launches the
 * view model's preparePlayer coroutine, and returns a disposal handle bound to the same view
 * model.
 */
package com.synelin.stoic.v2.feature.meditation;

import timber.log.Timber;

import unnamed.CoroutineBuildersKt;
import unnamed.DisposeHandle;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import unnamed.ViewModelScopes;

public final class MeditationPlayerEffect implements Function1 {
    public final MeditationExerciseViewModel viewModel;

    public MeditationPlayerEffect(MeditationExerciseViewModel meditationExerciseViewModel) {
        this.viewModel = meditationExerciseViewModel;
    }

    @Override // unnamed.Lambda1
    public final Object invoke(Object scopeArg) {
        ((DisposableEffectScope) scopeArg).getClass();
        Timber.Forest timberTree = Timber.Forest;
        timberTree.tag("🧘 Meditation");
        timberTree.d("MeditationExerciseScreen DisposableEffect - preparing player and starting meditation");
        MeditationExerciseViewModel meditationExerciseViewModel = this.viewModel;
        // Launched in the scope obtained from the view model rather than a composition scope, so
        // invoke returns at once while the work continues.
        CoroutineBuildersKt.launch(ViewModelScopes.scopeOf(meditationExerciseViewModel), null, null, new MeditationExerciseViewModel$preparePlayer$1(meditationExerciseViewModel, null), 3);
        // The returned handle is the effect's result and is built around the same view model
        // instance.
        return new DisposeHandle(12, meditationExerciseViewModel);
    }
}
