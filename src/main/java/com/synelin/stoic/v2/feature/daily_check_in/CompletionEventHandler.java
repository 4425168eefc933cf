/*
 * Closes the check-in after publishing its outcome. When invoked with a Navigator, it first writes
 * the completed flag and the in-app-review flag into the saved state of the previous back-stack
 * entry, then launches the view model's closeNavigation coroutine. Both writes happen
 * synchronously before the launch, so the destination below can read the two keys once it is back
 * on top.
 */
package com.synelin.stoic.v2.feature.daily_check_in;

import unnamed.CoroutineBuildersKt;
import kotlin.jvm.functions.Function1;
import unnamed.Navigator;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class CompletionEventHandler implements Function1 {
    public final boolean $checkInCompleted;
    public final boolean $dismissAfterReview;
    public final DailyCheckInViewModel $viewModel;
    public final boolean $displayInAppReview;

    public CompletionEventHandler(boolean checkInCompleted, boolean displayInAppReview, DailyCheckInViewModel dailyCheckInViewModel, boolean dismissAfterReview) {
        this.$checkInCompleted = checkInCompleted;
        this.$displayInAppReview = displayInAppReview;
        this.$viewModel = dailyCheckInViewModel;
        this.$dismissAfterReview = dismissAfterReview;
    }

    @Override
    public final Object invoke(Object p0) {
        SavedStateHandle reviewStore;
        SavedStateHandle completedStore;
        Navigator navigator = (Navigator) p0;
        // Hand the results back to the previous destination before closing.
        NavBackStackEntry entry = navigator.getPreviousBackStackEntry();
        // Each write is skipped when there is no previous entry or it has no saved state; the
        // close still runs either way.
        if (entry != null && (completedStore = entry.getSavedStateHandle()) != null) {
            completedStore.set("daily_check_in_completed", this.$checkInCompleted);
        }
        NavBackStackEntry entry2 = navigator.getPreviousBackStackEntry();
        if (entry2 != null && (reviewStore = entry2.getSavedStateHandle()) != null) {
            reviewStore.set("display_in_app_review", this.$displayInAppReview);
        }
        DailyCheckInViewModel dailyCheckInViewModel = this.$viewModel;
        boolean dismissAfterReview = this.$dismissAfterReview;
        // Only dismissAfterReview reaches the close coroutine; checkInCompleted and
        // displayInAppReview leave this class only through the two saved-state keys.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(dailyCheckInViewModel), null, null, new DailyCheckInViewModel$closeNavigation$1(dismissAfterReview, dailyCheckInViewModel, navigator, null), 3);
        return Unit.INSTANCE;
    }
}
