/*
 * Passes the check-in outcome back to the previous destination and then closes the journal. When
 * invoked with a NavController, it stores the two flags it was built with under fixed keys in the
 * previous back stack entry's SavedStateHandle. It then hands a closeNavigation block for that
 * navigator to pf3.k0.
 */
package com.synelin.stoic.v2.feature.guided_journal;

import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import unnamed.pf3;
import unnamed.sb7;
import androidx.lifecycle.SavedStateHandle;

public final class CheckInCloseAction implements Function1 {
    public final boolean dailyCheckInCompleted;
    public final boolean displayInAppReview;
    public final GuidedJournalViewModel viewModel;

    public CheckInCloseAction(boolean dailyCheckInCompleted, boolean displayInAppReview, GuidedJournalViewModel viewModel) {
        this.dailyCheckInCompleted = dailyCheckInCompleted;
        this.displayInAppReview = displayInAppReview;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NavController navigator = (NavController) obj;
        // Throws NullPointerException when obj is null, so nothing is written or closed without a
        // navigator.
        navigator.getClass();
        NavBackStackEntry privacyScope = navigator.getPreviousBackStackEntry();
        // With no previous entry, this flag is dropped and closing still goes ahead.
        if (privacyScope != null) {
            SavedStateHandle analytics = privacyScope.getSavedStateHandle();
            if (analytics != null) {
                analytics.set("daily_check_in_completed", dailyCheckInCompleted);
            }
        }
        NavBackStackEntry privacyScope2 = navigator.getPreviousBackStackEntry();
        if (privacyScope2 != null) {
            SavedStateHandle analytics2 = privacyScope2.getSavedStateHandle();
            if (analytics2 != null) {
                analytics2.set("display_in_app_review", displayInAppReview);
            }
        }
        // Both flags are already stored in the previous entry by the time the close block is built
        // and handed off.
        pf3.k0(
                sb7.a(viewModel),
                null,
                null,
                new GuidedJournalViewModel$closeNavigation$1(navigator, null),
                3
        );
        return Unit.INSTANCE;
    }
}
