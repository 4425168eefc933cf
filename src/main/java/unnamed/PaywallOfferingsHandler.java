package unnamed;

import com.revenuecat.purchases.Offering;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.models.StoreProduct;
import com.synelin.stoic.v2.feature.discount.DiscountPromo;
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext;
import com.synelin.stoic.v2.service.navigator.Route;

/**
 * Key 0 updates the discount price from the offerings. Any other key opens the paywall from the
 * discount screen.
 */
public final class PaywallOfferingsHandler implements Func1 {
    public final int key;
    public final PaywallViewModel viewModel;

    public PaywallOfferingsHandler(PaywallViewModel viewModel, int key) {
        this.key = key;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.key;
        UnitValue unit = UnitValue.INSTANCE;
        PaywallViewModel dependency = this.viewModel;
        switch (i) {
            case 0: {
                Offerings offerings = (Offerings) p0;
                offerings.getClass();
                // A missing offering or annual package leaves that product null.
                Offering mainOffering = offerings.getOffering("default");
                StoreProduct secondaryProduct = null;
                com.revenuecat.purchases.Package annual;
                StoreProduct product;
                if (mainOffering != null && (annual = mainOffering.getAnnual()) != null) {
                    product = annual.getProduct();
                } else {
                    product = null;
                }
                Offering secondaryOffering = offerings.getOffering("ai");
                if (secondaryOffering != null) {
                    com.revenuecat.purchases.Package secondaryAnnual = secondaryOffering.getAnnual();
                    if (secondaryAnnual != null) {
                        secondaryProduct = secondaryAnnual.getProduct();
                    }
                }

                // Takes the higher of the two annual prices. For example, 29.99 and 49.99 give
                // 49.99.
                double basePrice = Math.max(dependency.priceOf(product), dependency.priceOf(secondaryProduct));
                kotlinx.coroutines.flow.l stateFlow = dependency.stateFlow;
                Object prev;
                DiscountPromo promo;
                boolean enabled;
                // retry until the state is swapped without a concurrent change
                do {
                    prev = stateFlow.getValue();
                    DiscountUiState state = (DiscountUiState) prev;
                    promo = state.promo;
                    enabled = state.enabled;
                    // promo and enabled are carried over unchanged. A null promo throws before any
                    // update.
                    promo.getClass();
                } while (!stateFlow.l(prev, new DiscountUiState(promo, enabled, basePrice)));
                return unit;
            }
            default: {
                RouteNavigator navigator = (RouteNavigator) p0;
                Route.Paywall paywall = new Route.Paywall(PaywallOpenedContext.DiscountContext.INSTANCE,
                        ((DiscountUiState) dependency.uiState.state.getValue()).promo.getPaywallSetup());
                KClassRef discountClass = ClassLookup.factory.getOrCreateClass(Route.Discount.class);
                NavigationOptions options = new NavigationOptions(false, false, RouteIds.idOf(Serializers.serializerFor(discountClass)), true, false, -1, -1);
                // The popUpTo target is the Discount route, given both as a class and as an id
                // from its serializer.
                options.popUpToClass = discountClass;
                RouteNavigator.navigate(navigator, paywall, options, 4);
                return unit;
            }
        }
    }
}
