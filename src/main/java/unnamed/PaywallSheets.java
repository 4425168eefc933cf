package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import com.revenuecat.purchases.models.StoreProduct;
import com.synelin.stoic.v2.feature.paywall.PaywallComposablesKt;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * The paywall's buy-now sheet as the decompiled restart lambdas call it: without the BoxScope the
 * sheet aligns itself in (the callers compose it inside the paywall's Box, so the box scope's align
 * reaches that Box). Only the force bit of the caller's flags is handed on: the receiver takes the
 * first slot of the Kotlin function's flags, so every other slot is left to comparison.
 */
public final class PaywallSheets {
    private PaywallSheets() {
    }

    public static void BuyNowBottomSheet(StoreProduct monthlyProduct, StoreProduct annualProduct,
            StoreProduct alternativeMonthlyProduct, StoreProduct alternativeAnnualProduct, StoreProduct selectedProduct,
            boolean isHighlighted, SnackbarHostState snackbarHostState, Function2 onPurchaseSucceed, Set subscriptionTags,
            int trialLength, Composer composer, int changed) {
        PaywallComposablesKt.BuyNowBottomSheet(ScopeInstances.BOX, monthlyProduct, annualProduct, alternativeMonthlyProduct,
                alternativeAnnualProduct, selectedProduct, isHighlighted, snackbarHostState, onPurchaseSucceed, subscriptionTags,
                trialLength, composer, changed & 1, 0);
    }
}
