/*
 * Parcelable creator for the AI upsell paywall context; unparcelling yields its INSTANCE, and
 * newArray sizes a typed array.
 */
package com.synelin.stoic.v2.feature.paywall;

import android.os.Parcel;
import android.os.Parcelable;

public final class AiUpsellContextCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Read only to move past the stored int; the value goes unused.
        parcel.readInt();
        return PaywallOpenedContext.AiUpsellContext.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PaywallOpenedContext.AiUpsellContext[i];
    }
}
