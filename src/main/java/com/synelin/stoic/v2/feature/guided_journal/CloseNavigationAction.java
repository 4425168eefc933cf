package com.synelin.stoic.v2.feature.guided_journal;

import unnamed.b47;
import unnamed.bi4;
import unnamed.mi2;
import unnamed.pf3;
import unnamed.sb7;

public final class CloseNavigationAction implements mi2 {
    public final MeditationExerciseViewModel viewModel;

    public CloseNavigationAction(MeditationExerciseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        bi4 navigator = (bi4) obj;
        // getClass() throws NullPointerException on a null navigator, so no close block is
        // launched without one.
        navigator.getClass();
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
