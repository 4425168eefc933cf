/*
 * Handles loaded offerings for the paywall view model. It takes the monthly and annual products
 * from the "default" and "ai" offerings and stores all four in the view model's state flow. It
 * then picks one product to select: the default monthly product when the paywall was opened from
 * the onboarding second prompt, otherwise the ai or default annual product depending on the
 * route's useAiOffering flag. Finally it passes a PaywallViewModel$3$3 action for the opened
 * context to pf3.k0, whether or not a product was selected.
 */
package com.synelin.stoic.v2.feature.paywall;

import com.revenuecat.purchases.Offering;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.models.StoreProduct;
import com.synelin.stoic.v2.service.navigator.Route;

import java.util.Map;

import unnamed.EqualityUtils;
import unnamed.PaywallUiState;
import unnamed.b47;
import unnamed.el5;
import unnamed.mi2;
import unnamed.pf3;
import unnamed.sb7;
import unnamed.su5;
import unnamed.vu5;

public final class OfferingsLoadedHandler implements mi2 {
    public final PaywallOpenedContext $openedContext;
    public final PaywallViewModel this$0;

    public OfferingsLoadedHandler(PaywallViewModel paywallViewModel, PaywallOpenedContext paywallOpenedContext) {
        this.this$0 = paywallViewModel;
        this.$openedContext = paywallOpenedContext;
    }

    @Override
    public final Object invoke(Object obj) {
        StoreProduct selectedProduct;
        com.revenuecat.purchases.Package annual2;
        com.revenuecat.purchases.Package monthly2;
        com.revenuecat.purchases.Package annual3;
        com.revenuecat.purchases.Package monthly3;
        Offerings offerings = (Offerings) obj;
        offerings.getClass();
        Offering offering2 = offerings.getOffering("default");
        // Each product is null when its offering is absent or lacks that package, so all four of
        // these values may be null.
        StoreProduct product = (offering2 == null || (monthly3 = offering2.getMonthly()) == null) ? null : monthly3.getProduct();
        StoreProduct product2 = (offering2 == null || (annual3 = offering2.getAnnual()) == null) ? null : annual3.getProduct();
        Offering offering3 = offerings.getOffering("ai");
        StoreProduct product3 = (offering3 == null || (monthly2 = offering3.getMonthly()) == null) ? null : monthly2.getProduct();
        StoreProduct product4 = (offering3 == null || (annual2 = offering3.getAnnual()) == null) ? null : annual2.getProduct();
        kotlinx.coroutines.flow.l state = this.this$0.state;
        Object value;
        // Retry until the state update wins the compare-and-set
        while (!state.l(value = state.getValue(), PaywallUiState.copy$default((PaywallUiState) value, product, product2, product3, product4, null, null, null, 0, 4080))) {
        }
        PaywallOpenedContext paywallOpenedContext = this.$openedContext;
        PaywallOpenedContext.OnboardingSecondPromptContext onboardingSecondPromptContext = PaywallOpenedContext.OnboardingSecondPromptContext.INSTANCE;
        // Starts as the default monthly product, which is kept only for the onboarding second
        // prompt context.
        selectedProduct = product;
        if (!EqualityUtils.equal(paywallOpenedContext, onboardingSecondPromptContext)) {
            su5 savedStateHandle = this.this$0.savedStateHandle;
            Route.Paywall.Companion.getClass();
            Map map = Route.Paywall.typeMap;
            // The Paywall route is rebuilt from savedStateHandle with its typeMap; a true
            // useAiOffering picks the ai annual product, false picks the default annual one.
            if (((Route.Paywall) vu5.n(savedStateHandle, el5.a.b(Route.Paywall.class), map)).getSetup().useAiOffering) {
                selectedProduct = product4;
            } else {
                selectedProduct = product2;
            }
        }
        // A null choice, for example no "ai" offering while useAiOffering is true, skips
        // selectProduct; the state still holds whatever products were found.
        if (selectedProduct != null) {
            this.this$0.selectProduct(selectedProduct);
        }
        // Runs after the state update and any selection, so the launched action sees the stored
        // products.
        pf3.k0(sb7.a(this.this$0), null, null, new PaywallViewModel$3$3(paywallOpenedContext, this.this$0, null), 3);
        return b47.a;
    }
}
