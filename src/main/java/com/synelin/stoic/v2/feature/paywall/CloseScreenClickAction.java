/*
 * No-argument click callback: each call passes a new PaywallViewModel$closeScreenClick$1 action
 * for the held view model to pf3.k0, along with sb7.a of that same view model, and returns b47.a.
 */
package com.synelin.stoic.v2.feature.paywall;

import kotlin.jvm.functions.Function0;

import unnamed.b47;
import unnamed.pf3;
import unnamed.sb7;

public final class CloseScreenClickAction implements Function0 {
    public final PaywallViewModel $viewModel;

    public CloseScreenClickAction(PaywallViewModel paywallViewModel) {
        this.$viewModel = paywallViewModel;
    }

    @Override
    public final Object invoke() {
        PaywallViewModel paywallViewModel = this.$viewModel;
        pf3.k0(sb7.a(paywallViewModel), null, null, new PaywallViewModel$closeScreenClick$1(paywallViewModel, null), 3);
        return b47.a;
    }
}
