/*
 * Handles both outcomes of a customer-info lookup for a PremiumManager, with kind choosing the
 * handler: kind 0 receives a PurchasesError, logs its message and sets the owner's tier to NONE,
 * and any other kind receives CustomerInfo, logs how many entitlements are active and hands their
 * keys to updateTier.
 */
package unnamed;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.PurchasesError;
import com.synelin.data.service.PremiumTier;

import timber.log.Timber;

public final class CustomerInfoCallback implements mi2 {
    public final int kind;
    public final PremiumManager owner;

    public CustomerInfoCallback(PremiumManager premiumManager, int kind) {
        this.kind = kind;
        this.owner = premiumManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        b47 unit = b47.a;
        PremiumManager this_suspendCoroutine = this.owner;
        switch (i) {
            case 0:
                PurchasesError it = (PurchasesError) obj;
                // Dereferences the argument so a null fails with NullPointerException before the
                // tier is touched.
                it.getClass();
                Timber.a.h(IntHashUtils.concat("Error retrieving customer info: ", it.getMessage()));
                this_suspendCoroutine.tier = PremiumTier.NONE;
                return unit;
            default:
                CustomerInfo info = (CustomerInfo) obj;
                info.getClass();
                Timber.a.a(CommonHelpers.joinWithInt(info.getEntitlements().getActive().size(), "Customer info retrieved with ", " active entitlements"));
                this_suspendCoroutine.updateTier(info.getEntitlements().getActive().keySet());
                return unit;
        }
    }
}
