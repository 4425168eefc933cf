/*
 * Handles incoming binder calls for the interface descriptor given to the superclass. Only
 * transaction code 1 is handled: it carries one int, which is passed to the callback.
 */
package unnamed;

import android.os.Parcel;

public final class BillingOverrideCallbackStub extends ParcelStub {
    public final com.google.android.gms.internal.play_billing.e0 callback;

    public BillingOverrideCallbackStub(com.google.android.gms.internal.play_billing.e0 callback) {
        super("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback", 1);
        this.callback = callback;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Any other code returns false, meaning this stub did not handle the transaction.
        if (code == 1) {
            int readInt = data.readInt();
            // The int is read before the leftover-data check, and both happen before the callback
            // runs.
            ParcelStub.enforceNoDataAvail(data);
            this.callback.a(readInt);
            return true;
        } else {
            return false;
        }
    }
}
