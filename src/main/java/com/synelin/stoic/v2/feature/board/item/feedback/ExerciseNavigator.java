/*
 * Adapts a one-argument callback into exercise navigation. invoke casts its argument to
 * ExerciseConfiguration and calls onDone synchronously. It then starts a coroutine in the held
 * NavigationViewModel's scope without waiting for it.
 */
package com.synelin.stoic.v2.feature.board.item.feedback;

import com.synelin.data.model.domain.activity.ExerciseConfiguration;

import kotlin.jvm.functions.Function0;

import unnamed.CoroutineBuildersKt;
import unnamed.NavigationViewModel;
import kotlin.jvm.functions.Function1;
import unnamed.UnitValue;
import unnamed.ViewModelScopes;

/**
 * Runs the completion callback, then navigates to the chosen exercise from the view model's scope.
 */
public final class ExerciseNavigator implements Function1 {
    public final Function0 onDone;
    public final NavigationViewModel $viewModel;

    public ExerciseNavigator(Function0 onDone, NavigationViewModel viewModel) {
        this.onDone = onDone;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // A null argument passes this cast. Any other non-ExerciseConfiguration object throws
        // ClassCastException before onDone runs.
        ExerciseConfiguration ec = (ExerciseConfiguration) o;
        this.onDone.invoke();
        NavigationViewModel viewModel = this.$viewModel;
        // launch returns at once, so invoke finishes before the navigation coroutine does.
        CoroutineBuildersKt.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                new RoutineFeedbackViewModel$navigateToExercise$1(viewModel, ec, null), 3);
        return UnitValue.INSTANCE;
    }
}
