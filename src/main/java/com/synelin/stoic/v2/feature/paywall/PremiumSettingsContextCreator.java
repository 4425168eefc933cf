/*
 * Parcelable creator for the premium settings paywall context; unparcelling yields its INSTANCE,
 * and newArray returns a typed array.
 */
package com.synelin.stoic.v2.feature.paywall;

import android.os.Parcel;
import android.os.Parcelable;

public final class PremiumSettingsContextCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The stored int is read and dropped, so only the parcel position changes.
        parcel.readInt();
        return PaywallOpenedContext.PremiumSettingsContext.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PaywallOpenedContext.PremiumSettingsContext[i];
    }
}
