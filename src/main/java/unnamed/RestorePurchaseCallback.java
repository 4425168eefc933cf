/*
 * A one-argument callback that resumes a suspended continuation with the outcome of a RevenueCat
 * purchases call, with kind choosing how the argument is read. Kind 0 logs the error and resumes
 * with null. Kind 1 maps the customer's first active subscription to a Subscription. Any other
 * kind logs the error and resumes with NOTHING_RESTORED.
 */
package unnamed;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.PurchasesError;
import com.synelin.data.service.PremiumService$RestorePurchaseStatus;
import com.synelin.data.service.Subscription;

import java.util.Iterator;

import timber.log.Timber;

public final class RestorePurchaseCallback implements OneArgFunction {
    public final int kind;
    public final SuspendContinuation continuation;

    public RestorePurchaseCallback(SuspendContinuation continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        Subscription subscription = null;
        switch (this.kind) {
            case 0:
                PurchasesError purchasesError = (PurchasesError) obj;
                purchasesError.getClass();
                Timber.Forest.h(IntHashUtils.concat("Error getting bought subscription. ", purchasesError.getMessage()));
                this.continuation.resumeWith(null);
                break;
            case 1:
                CustomerInfo customerInfo = (CustomerInfo) obj;
                customerInfo.getClass();
                // Only the first active subscription id is considered; with none, str2 stays null.
                String str = (String) CollectionHelpers.firstOrNull((Iterable) customerInfo.getActiveSubscriptions());
                String str2 = null;
                if (str != null) {
                    // The id is split on ":" and the last piece is kept, so "a:b" gives "b", and
                    // that piece is matched against Subscription ids.
                    str2 = (String) CollectionHelpers.lastOrNull(StringUtils.split(str, new String[]{":"}, 6));
                }
                Subscription.Companion.getClass();
                Iterator iterator = Subscription.getEntries().iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (EqualityUtils.areEqual(((Subscription) next).getId(), str2)) {
                        subscription = (Subscription) next;
                        break;
                    }
                }
                // The first entry in getEntries order with a matching id wins. With no match, the
                // continuation resumes with null.
                this.continuation.resumeWith(subscription);
                break;
            default:
                PurchasesError purchasesError2 = (PurchasesError) obj;
                purchasesError2.getClass();
                Timber.Forest.c(purchasesError2.getMessage());
                this.continuation.resumeWith(PremiumService$RestorePurchaseStatus.NOTHING_RESTORED);
                break;
        }
        return UnitResult.VALUE;
    }
}
