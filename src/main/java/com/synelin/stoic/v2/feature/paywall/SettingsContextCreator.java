/*
 * Parcelable creator for the settings paywall context; unparcelling returns its INSTANCE, and
 * newArray sizes a typed array.
 */
package com.synelin.stoic.v2.feature.paywall;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsContextCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The int is read purely to advance the parcel; its value is unused.
        parcel.readInt();
        return PaywallOpenedContext.SettingsContext.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PaywallOpenedContext.SettingsContext[i];
    }
}
