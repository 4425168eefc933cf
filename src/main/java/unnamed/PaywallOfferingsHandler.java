/*
 * Function1 used by DiscountViewModel for two jobs, chosen by key. Key 0 takes the offerings,
 * finds the annual products of the default and ai offerings, and stores the higher of their prices
 * in the state flow while keeping the current promo and flag. Any other key opens the paywall with
 * the current promo's setup and removes the discount route from the back stack.
 */
package unnamed;

import com.revenuecat.purchases.Offering;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.models.StoreProduct;
import com.synelin.stoic.v2.feature.discount.DiscountPromo;
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext;
import com.synelin.stoic.v2.service.navigator.Route;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import com.synelin.stoic.v2.feature.discount.DiscountViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class PaywallOfferingsHandler implements Function1 {
    public final int key;
    public final DiscountViewModel viewModel;

    public PaywallOfferingsHandler(DiscountViewModel viewModel, int key) {
        this.key = key;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.key;
        Unit unit = Unit.INSTANCE;
        DiscountViewModel dependency = this.viewModel;
        switch (i) {
            case 0: {
                Offerings offerings = (Offerings) p0;
                offerings.getClass();
                Offering mainOffering = offerings.getOffering("default");
                // Stays null when the ai offering or its annual package is missing; the product
                // lookup above works the same way.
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

                // The higher of the two prices is stored; for example, 39.99 and 59.99 give 59.99.
                double basePrice = Math.max(dependency.priceOf(product), dependency.priceOf(secondaryProduct));
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = dependency.stateFlow;
                Object prev;
                DiscountPromo promo;
                boolean enabled;
                // retry until the state is swapped without a concurrent change
                do {
                    prev = stateFlow.getValue();
                    DiscountUiState state = (DiscountUiState) prev;
                    promo = state.promo;
                    enabled = state.enabled;
                    // A null promo throws NullPointerException here, before anything is written.
                    promo.getClass();
                } while (!stateFlow.compareAndSet(prev, new DiscountUiState(promo, enabled, basePrice)));
                return unit;
            }
            default: {
                NavController navigator = (NavController) p0;
                Route.Paywall paywall = new Route.Paywall(PaywallOpenedContext.DiscountContext.INSTANCE,
                        ((DiscountUiState) dependency.uiState.state.getValue()).promo.getPaywallSetup());
                KClass discountClass = Reflection.getOrCreateKotlinClass(Route.Discount.class);
                // Pops up to and including the discount route without saving its state, so going
                // back skips the discount screen.
                NavOptions options = new NavOptions.Builder().setPopUpTo(discountClass, true, false).build();
                navigator.navigate(paywall, options);
                return unit;
            }
        }
    }
}
