/*
 * Function object that runs a behaviour chosen by kind over two captured arguments. Kind 9 takes
 * the customer info from a purchase restore, logs how many entitlements are active, updates the
 * premium manager's tier from the active entitlement keys and resumes the waiting continuation
 * with SUCCESS_RESTORED when the tier is not NONE, else NOTHING_RESTORED. Every other kind throws
 * IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.foundation.text.HandleState;
import androidx.work.impl.WorkerStoppedException;

import com.revenuecat.purchases.CustomerInfo;
import com.synelin.data.service.PremiumService;
import com.synelin.data.service.PremiumTier;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Result;

import unnamed.Timber;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1 {
    /*
     * Anonymous callback lambda
     */

    public final int kind;
    /**
     * For kind 9, the PremiumManager whose tier is updated.
     */
    public final Object firstArg;
    /**
     * For kind 9, the Continuation that receives the restore status.
     */
    public final Object secondArg;

    public ResultCallback(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            case 9: {
                CustomerInfo customerInfo = (CustomerInfo)event;
                // A null event throws NullPointerException here, before logging or any tier
                // change.
                customerInfo.getClass();
                int n2 = customerInfo.getEntitlements().getActive().size();
                Timber.a.a(CommonHelpers.joinWithInt(n2, "Purchase restoration completed with ", " active entitlements"));
                PremiumManager premiumManager = (PremiumManager)firstArg;
                final Set<String> entitlements = customerInfo.getEntitlements().getActive().keySet();
                // Must run before getTier below, since that read picks the status.
                premiumManager.updateTier(entitlements);
                Continuation continuation = ((Continuation)secondArg);
                if (premiumManager.getTier() != PremiumTier.NONE) {
                    continuation.resumeWith(PremiumService.RestorePurchaseStatus.SUCCESS_RESTORED);
                } else {
                    continuation.resumeWith(PremiumService.RestorePurchaseStatus.NOTHING_RESTORED);
                }
                return UnitValue.INSTANCE;
            }
        }
        // The library kinds (0 to 7, 10 and the WorkManager default) stand in ResultCallbackLibCopies.
        throw new IllegalStateException("ResultCallback kind " + kind);
    }

}
