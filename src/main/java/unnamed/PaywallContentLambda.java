/*
 * Holds product, price and selection state for a paywall product picker and, when invoked as a
 * three-argument composable body, draws one of two selection layouts. A premium tier that is not
 * the AI subscription sees only the AI products. Every other tier sees the full list, which adds
 * the offer and lifetime products. onSelect is handed unchanged to whichever layout is drawn.
 */
package unnamed;

import com.revenuecat.purchases.models.Price;
import com.revenuecat.purchases.models.StoreProduct;
import com.synelin.data.service.PremiumTier;

import java.util.Set;

public final class PaywallContentLambda implements ComposableFunction3 {

    public final PremiumTier tier;

    public final ValueCallback onSelect;

    public final boolean showMonthly;

    public final StoreProduct monthlyProduct;

    public final Price monthlyPrice;

    public final boolean annualSelected;

    public final StoreProduct annualProduct;

    public final Set productIds;

    public final boolean showOffer;

    public final StoreProduct offerProduct;

    public final Price offerPrice;

    public final boolean isOfferActive;

    public final StoreProduct lifetimeProduct;

    /**
     * The first argument is the animation scope and the second the composer; the getClass calls
     * only force a NullPointerException when the scope or the Integer argument is null.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.animation.f scope = (androidx.compose.animation.f)o;
        bw0 composer = (bw0)o1;
        ((Integer)o2).getClass();
        scope.getClass();

        hk2 composerImpl;
        // Premium without the AI subscription takes the narrower layout; a non-premium tier or an
        // AI subscriber falls to the else branch.
        if (this.tier.isPremium() && !this.tier.isAISubscription()) {
            composerImpl = (hk2)composer;
            composerImpl.Y(723915692);
            ProductSelectionComposablesKt.OnlyAiProductSelection(
                    this.onSelect,
                    this.showMonthly,
                    this.monthlyProduct,
                    this.monthlyPrice,
                    this.annualSelected,
                    this.annualProduct,
                    this.productIds,
                    composerImpl,
                    0
            );
            composerImpl.p(false);
        } else {
            composerImpl = (hk2)composer;
            composerImpl.Y(724468980);
            // Only this layout reads showOffer, offerProduct, offerPrice, isOfferActive and
            // lifetimeProduct.
            ProductSelectionComposablesKt.AllProductSelection(
                    this.showOffer,
                    this.onSelect,
                    this.offerProduct,
                    this.offerPrice,
                    this.showMonthly,
                    this.monthlyProduct,
                    this.monthlyPrice,
                    this.isOfferActive,
                    this.lifetimeProduct,
                    this.annualSelected,
                    this.annualProduct,
                    this.productIds,
                    composerImpl,
                    0
            );
            composerImpl.p(false);
        }

        return b47.a;
    }

    /**
     * Stores each captured value as given, with no checks; productIds stays the caller's own set.
     */
    public PaywallContentLambda(
            PremiumTier tier,
            ValueCallback onSelect,
            boolean showMonthly,
            StoreProduct monthlyProduct,
            Price monthlyPrice,
            boolean annualSelected,
            StoreProduct annualProduct,
            Set productIds,
            boolean showOffer,
            StoreProduct offerProduct,
            Price offerPrice,
            boolean isOfferActive,
            StoreProduct lifetimeProduct
    ) {
        this.tier = tier;
        this.onSelect = onSelect;
        this.showMonthly = showMonthly;
        this.monthlyProduct = monthlyProduct;
        this.monthlyPrice = monthlyPrice;
        this.annualSelected = annualSelected;
        this.annualProduct = annualProduct;
        this.productIds = productIds;
        this.showOffer = showOffer;
        this.offerProduct = offerProduct;
        this.offerPrice = offerPrice;
        this.isOfferActive = isOfferActive;
        this.lifetimeProduct = lifetimeProduct;
    }
}
