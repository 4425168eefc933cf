/*
 * RevenueCat purchase callback for an upgrade. A completed purchase forwards the transaction and
 * customer info unchanged to the stored onSuccess function. An error logs a cancellation event
 * when userCancelled is true. Otherwise it logs a failure event with the error's numeric code,
 * passes the error text to z3.a, and hands a PaywallScreenKt$upgradeProduct$1$onError$1 action,
 * built from the paywall state and product id, to pf3.k0 with the stored scope.
 */
package com.synelin.stoic.v2.feature.paywall;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.models.StoreTransaction;

import io.sentry.z3;

import kotlin.Pair;

import unnamed.AnalyticsSink;
import unnamed.pf3;
import unnamed.xi2;
import unnamed.z31;

public final class UpgradeProductPurchaseCallback implements PurchaseCallback {
    public final AnalyticsSink $analytics;
    public final xi2 $onSuccess;
    public final z31 $scope;
    public final androidx.compose.material3.f0 $paywallState;
    public final String $productId;

    public UpgradeProductPurchaseCallback(xi2 function2, AnalyticsSink analyticsSink, z31 coroutineScope, androidx.compose.material3.f0 f0Var, String str) {
        this.$onSuccess = function2;
        this.$analytics = analyticsSink;
        this.$scope = coroutineScope;
        this.$paywallState = f0Var;
        this.$productId = str;
    }

    @Override
    public final void onCompleted(StoreTransaction storeTransaction, CustomerInfo customerInfo) {
        // Both arguments are dereferenced first, so a null one throws NullPointerException before
        // onSuccess runs.
        storeTransaction.getClass();
        customerInfo.getClass();
        this.$onSuccess.invoke(storeTransaction, customerInfo);
    }

    @Override
    public final void onError(PurchasesError purchasesError, boolean z) {
        // Dereferences the error, so a null one throws here before anything is logged.
        purchasesError.getClass();
        AnalyticsSink analyticsSink = this.$analytics;
        // The flag is RevenueCat's userCancelled value; a cancellation only logs and starts no
        // action.
        if (z) {
            analyticsSink.logEvent("purchase_cancelled_by_user");
        } else {
            // The code is sent as a string parameter, for example code 2 becomes "2" under
            // error_code.
            analyticsSink.logEventWithParams("purchase_failed", kotlin.collections.a.I(new Pair("error_code", String.valueOf(purchasesError.getCode().getCode()))));
            z3.a("Purchase failed with error " + purchasesError);
            PaywallScreenKt$upgradeProduct$1$onError$1 action = new PaywallScreenKt$upgradeProduct$1$onError$1(this.$paywallState, this.$productId, null);
            pf3.k0(this.$scope, null, null, action, 3);
        }
    }
}
