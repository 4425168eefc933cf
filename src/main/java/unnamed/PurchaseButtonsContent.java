/*
 * Composable lambda that holds the monthly, annual, lifetime and trial products, their prices, the
 * selection and loading flags, the entitlement set and the purchase callback. Each invoke hands
 * all of them to AllProductSelection.
 */
package unnamed;

import com.revenuecat.purchases.models.Price;
import com.revenuecat.purchases.models.StoreProduct;

import java.util.Set;

public final class PurchaseButtonsContent implements ComposableFunction2 {
    public final StoreProduct $annualProduct;
    public final Price $annualPrice;
    public final boolean $isAnnualSelected;
    public final boolean $isMonthlySelected;
    public final Function1 $onPurchase;
    public final StoreProduct $trialProduct;
    public final Price $monthlyPrice;
    public final boolean $isLifetimeSelected;
    public final boolean $isLoading;
    public final StoreProduct $lifetimeProduct;
    public final Set $entitlements;
    public final StoreProduct $monthlyProduct;

    /**
     * The changedFlags argument is not stored; invoke builds its own flags.
     */
    public PurchaseButtonsContent(boolean isLoading, Function1 onPurchase, StoreProduct monthlyProduct,
            Price monthlyPrice, boolean isMonthlySelected, StoreProduct annualProduct, Price annualPrice,
            boolean isAnnualSelected, StoreProduct lifetimeProduct, boolean isLifetimeSelected,
            StoreProduct trialProduct, Set entitlements, int changedFlags) {
        this.$isLoading = isLoading;
        this.$onPurchase = onPurchase;
        this.$monthlyProduct = monthlyProduct;
        this.$monthlyPrice = monthlyPrice;
        this.$isMonthlySelected = isMonthlySelected;
        this.$annualProduct = annualProduct;
        this.$annualPrice = annualPrice;
        this.$isAnnualSelected = isAnnualSelected;
        this.$lifetimeProduct = lifetimeProduct;
        this.$isLifetimeSelected = isLifetimeSelected;
        this.$trialProduct = trialProduct;
        this.$entitlements = entitlements;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only null-checked, and the flags passed on come from
        // interleaveBits(1). There is no changed-bit test here, so every invoke calls
        // AllProductSelection.
        int changedFlags = ComposeUtils.interleaveBits(1);
        // The arguments follow the constructor's parameter order, not the order in which the
        // fields are declared.
        ProductSelectionComposablesKt.AllProductSelection(this.$isLoading, this.$onPurchase, this.$monthlyProduct,
                this.$monthlyPrice, this.$isMonthlySelected, this.$annualProduct, this.$annualPrice,
                this.$isAnnualSelected, this.$lifetimeProduct, this.$isLifetimeSelected, this.$trialProduct,
                this.$entitlements, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
