/*
 * Parcelable creator that restores the accent-colour upsell paywall context as its INSTANCE and
 * builds typed arrays of the requested size.
 */
package com.synelin.stoic.v2.feature.paywall;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccentColorUpsellContextCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The int only advances the parcel; its value is discarded.
        parcel.readInt();
        return PaywallOpenedContext.AccentColorUpsellContext.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PaywallOpenedContext.AccentColorUpsellContext[i];
    }
}
