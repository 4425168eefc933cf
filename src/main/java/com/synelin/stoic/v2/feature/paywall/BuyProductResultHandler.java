/*
 * Reports a failed or cancelled purchase to analytics and, for a real failure, starts follow-up
 * work on the paywall. When invoked with a PurchasesError and a Boolean flag, a true flag logs
 * only a cancellation event. A false flag logs a failure event with the error's numeric code as a
 * string and passes the error text to z3.a. It then hands a PaywallScreenKt$buyProduct$1$1 action,
 * built from the stored paywall state and product id, to pf3.k0 with the stored scope.
 */
package com.synelin.stoic.v2.feature.paywall;

import com.revenuecat.purchases.PurchasesError;

import io.sentry.z3;

import kotlin.Pair;

import unnamed.AnalyticsSink;
import unnamed.b47;
import unnamed.pf3;
import unnamed.xi2;
import unnamed.z31;

public final class BuyProductResultHandler implements xi2 {
    public final AnalyticsSink $analytics;
    public final z31 $scope;
    public final androidx.compose.material3.f0 $paywallState;
    public final String $productId;

    public BuyProductResultHandler(AnalyticsSink analyticsSink, z31 coroutineScope, androidx.compose.material3.f0 f0Var, String str) {
        this.$analytics = analyticsSink;
        this.$scope = coroutineScope;
        this.$paywallState = f0Var;
        this.$productId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PurchasesError purchasesError = (PurchasesError) obj;
        boolean z = ((Boolean) obj2).booleanValue();
        // Dereferences the error, so a null argument throws NullPointerException here before
        // anything is logged.
        purchasesError.getClass();
        AnalyticsSink analyticsSink = this.$analytics;
        // A cancellation launches no action; only the failure branch touches the scope and paywall
        // state.
        if (z) {
            analyticsSink.logEvent("purchase_cancelled_by_user");
        } else {
            analyticsSink.logEventWithParams("purchase_failed", kotlin.collections.a.I(new Pair("error_code", String.valueOf(purchasesError.getCode().getCode()))));
            z3.a("Purchase failed with error " + purchasesError);
            PaywallScreenKt$buyProduct$1$1 action = new PaywallScreenKt$buyProduct$1$1(this.$paywallState, this.$productId, null);
            pf3.k0(this.$scope, null, null, action, 3);
        }
        return b47.a;
    }
}
