/*
 * Close callback for the streak upsell. Each invoke launches StreakUpsellViewModel$onCloseClick$1
 * through pf3.k0 on the scope sb7.a gives for the view model and returns Unit without waiting.
 */
package com.synelin.stoic.v2.feature.upsell.streak;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import unnamed.pf3;
import unnamed.sb7;

public final class StreakUpsellCloseHandler implements Function0 {
    public final StreakUpsellViewModel viewModel;

    public StreakUpsellCloseHandler(StreakUpsellViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        StreakUpsellViewModel viewModel = this.viewModel;
        pf3.k0(sb7.a(viewModel), null, null, new StreakUpsellViewModel$onCloseClick$1(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
