/*
 * Handles the result of a badge reward purchase as a two-argument callback taking a PurchasesError
 * and a success flag. It always turns loading off through setLoading. On failure it records the
 * error and launches, in the given scope, a coroutine built from the snackbar host state and the
 * product id.
 */
package com.synelin.stoic.v2.feature.badges.badge_unlocked;

import androidx.compose.material3.SnackbarHostState;

import com.revenuecat.purchases.PurchasesError;

import io.sentry.z3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.CoroutineBuildersKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PurchaseResultHandler implements Function2 {
    public final Function1 setLoading;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final String productId;

    public PurchaseResultHandler(Function1 setLoading, CoroutineScope scope, SnackbarHostState snackbarHostState, String productId) {
        this.setLoading = setLoading;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.productId = productId;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object error, Object successFlag) {
        PurchasesError purchasesError = (PurchasesError) error;
        boolean success = ((Boolean) successFlag).booleanValue();
        purchasesError.getClass();
        this.setLoading.invoke(Boolean.FALSE);
        if (!success) {
            z3.a("Badge reward purchase failed with error " + purchasesError);
            CoroutineBuildersKt.launch(this.scope, null, null, new BadgeUnlockedBottomSheetKt$buyBadgeRewardProduct$1$1(this.snackbarHostState, this.productId, null), 3);
        }
        return Unit.INSTANCE;
    }
}
