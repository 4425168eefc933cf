/*
 * A one-argument callback that takes a Navigator and closes the daily check-in by launching the
 * view model's closeNavigation coroutine in the view model's own scope, passing along the captured
 * review flag. The launch is not awaited, so invoke returns Unit at once.
 */
package com.synelin.stoic.v2.feature.daily_check_in;

import unnamed.CoroutineBuildersKt;
import kotlin.jvm.functions.Function1;
import unnamed.Navigator;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class CloseNavigationHandler implements Function1 {
    public final boolean $reviewRequested;
    public final DailyCheckInViewModel $viewModel;

    public CloseNavigationHandler(DailyCheckInViewModel dailyCheckInViewModel, boolean reviewRequested) {
        this.$viewModel = dailyCheckInViewModel;
        this.$reviewRequested = reviewRequested;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a Navigator; anything else throws ClassCastException here.
        Navigator navigator = (Navigator) p0;
        DailyCheckInViewModel dailyCheckInViewModel = this.$viewModel;
        boolean reviewRequested = this.$reviewRequested;
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(dailyCheckInViewModel), null, null, new DailyCheckInViewModel$closeNavigation$1(reviewRequested, dailyCheckInViewModel, navigator, null), 3);
        return Unit.INSTANCE;
    }
}
