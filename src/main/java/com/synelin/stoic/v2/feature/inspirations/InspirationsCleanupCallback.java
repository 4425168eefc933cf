package com.synelin.stoic.v2.feature.inspirations;

import unnamed.ar1;
import unnamed.pf3;
import unnamed.sb7;

/**
 * This is a dispose callback holding only the view model. Each call to a() launches another
 * cleanup, so two disposals run it twice.
 */
public final class InspirationsCleanupCallback implements ar1 {
    public final InspirationsViewModel $viewModel;

    public InspirationsCleanupCallback(InspirationsViewModel inspirationsViewModel) {
        this.$viewModel = inspirationsViewModel;
    }

    // Launches the view model's cleanup on its own scope when the effect is disposed.
    @Override
    public final void a() {
        InspirationsViewModel viewModel = this.$viewModel;
        pf3.k0(sb7.a(viewModel), null, null, new InspirationsViewModel$cleanup$1(null, viewModel), 3);
    }
}
