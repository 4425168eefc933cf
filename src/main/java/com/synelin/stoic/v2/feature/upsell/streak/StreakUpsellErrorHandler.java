/*
 * Error callback: it logs the PurchasesError message through Timber, then launches
 * StreakUpsellViewModel$loadProducts$1$1 on the scope from sb7.a and returns b47.a at once.
 */
package com.synelin.stoic.v2.feature.upsell.streak;

import com.revenuecat.purchases.PurchasesError;

import timber.log.Timber;

import unnamed.b47;
import unnamed.mi2;
import unnamed.pf3;
import unnamed.sb7;
import unnamed.uq0;

public final class StreakUpsellErrorHandler implements mi2 {
    public final StreakUpsellViewModel viewModel;

    public StreakUpsellErrorHandler(StreakUpsellViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object it) {
        PurchasesError error = (PurchasesError) it;
        // The argument is cast to PurchasesError first, so any other type throws
        // ClassCastException, and null throws at getClass().
        error.getClass();
        Timber.a.c(uq0.n("Error retrieving offerings: ", error.getMessage()));
        StreakUpsellViewModel viewModel = this.viewModel;
        pf3.k0(sb7.a(viewModel), null, null, new StreakUpsellViewModel$loadProducts$1$1(viewModel, null), 3);
        return b47.a;
    }
}
