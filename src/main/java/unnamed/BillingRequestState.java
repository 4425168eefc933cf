/*
 * Mutable holder for one purchase request: product id, token holder, billing result, purchase list
 * and two flags.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzbw;

import java.util.ArrayList;

public final class BillingRequestState {
    public boolean acknowledged;
    public String productId;
    public BillingTokenHolder purchaseToken;
    public zzbw billingResult;
    public ArrayList purchases;
    public boolean enabled;
}
