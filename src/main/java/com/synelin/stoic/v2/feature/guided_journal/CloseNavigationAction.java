/*
 * Closes the guided journal without reporting any result. Given a NavController, it hands the same
 * closeNavigation block that CheckInCloseAction uses to pf3.k0, leaving the previous entry's
 * SavedStateHandle untouched.
 */
package com.synelin.stoic.v2.feature.guided_journal;

import kotlin.Unit;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import unnamed.pf3;
import unnamed.sb7;

public final class CloseNavigationAction implements Function1 {
    public final GuidedJournalViewModel viewModel;

    public CloseNavigationAction(GuidedJournalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NavController navigator = (NavController) obj;
        // Fails with NullPointerException on a null navigator before the block is built.
        navigator.getClass();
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
