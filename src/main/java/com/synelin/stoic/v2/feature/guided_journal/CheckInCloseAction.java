package com.synelin.stoic.v2.feature.guided_journal;

import unnamed.b47;
import unnamed.bi4;
import unnamed.ch4;
import unnamed.mi2;
import unnamed.pf3;
import unnamed.sb7;
import unnamed.su5;

/**
 * Records both check-in flags on the navigator's analytics, then launches the same close block as
 * CloseNavigationAction.
 */
public final class CheckInCloseAction implements mi2 {
    public final boolean dailyCheckInCompleted;
    public final boolean displayInAppReview;
    public final MeditationExerciseViewModel viewModel;

    public CheckInCloseAction(boolean dailyCheckInCompleted, boolean displayInAppReview, MeditationExerciseViewModel viewModel) {
        this.dailyCheckInCompleted = dailyCheckInCompleted;
        this.displayInAppReview = displayInAppReview;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        bi4 navigator = (bi4) obj;
        navigator.getClass();
        // Either c() or b() may return null. In that case the flag is skipped and closing still
        // goes ahead. c() is fetched again for the second flag, so each write is checked on its
        // own.
        ch4 privacyScope = navigator.c();
        if (privacyScope != null) {
            su5 analytics = privacyScope.b();
            if (analytics != null) {
                analytics.b("daily_check_in_completed", dailyCheckInCompleted);
            }
        }
        ch4 privacyScope2 = navigator.c();
        if (privacyScope2 != null) {
            su5 analytics2 = privacyScope2.b();
            if (analytics2 != null) {
                analytics2.b("display_in_app_review", displayInAppReview);
            }
        }
        pf3.k0(
                sb7.a(viewModel),
                null,
                null,
                new GuidedJournalViewModel$closeNavigation$1(navigator, null),
                3
        );
        return b47.a;
    }
}
