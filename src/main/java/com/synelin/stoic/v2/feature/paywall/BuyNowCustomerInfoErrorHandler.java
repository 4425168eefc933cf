/*
 * Handles a PurchasesError from fetching customer info on the paywall. It logs the message through
 * Timber, then launches a coroutine in the stored scope with the sheet state and product id, and
 * returns Unit.
 */
package com.synelin.stoic.v2.feature.paywall;

import com.revenuecat.purchases.PurchasesError;

import timber.log.Timber;

import unnamed.CoroutineBuildersKt;
import unnamed.CoroutineScope;
import unnamed.Function1;
import unnamed.IntHashUtils;
import unnamed.Unit;

public final class BuyNowCustomerInfoErrorHandler implements Function1 {
    public final CoroutineScope scope;
    public final androidx.compose.material3.f0 sheetState;
    public final String productId;

    public BuyNowCustomerInfoErrorHandler(CoroutineScope coroutineScope, androidx.compose.material3.f0 sheetState, String productId) {
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.productId = productId;
    }

    @Override
    public final Object invoke(Object obj) {
        PurchasesError purchasesError = (PurchasesError) obj;
        Timber.a.c(IntHashUtils.concat("Error retrieving customer info in paywall: ", purchasesError.getMessage()));
        // Launching in the stored scope lets invoke return at once while the follow-up work runs
        // asynchronously.
        CoroutineBuildersKt.k0(this.scope, null, null, new PaywallScreenKt$BuyNowBottomSheet$1$1$1$1$1$1(this.sheetState, this.productId, null), 3);
        return Unit.a;
    }
}
