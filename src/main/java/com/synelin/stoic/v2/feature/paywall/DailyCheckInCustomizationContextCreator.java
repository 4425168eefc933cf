/*
 * Parcelable creator for the daily check-in customization context; unparcelling gives its
 * INSTANCE, and newArray returns a typed array.
 */
package com.synelin.stoic.v2.feature.paywall;

import android.os.Parcel;
import android.os.Parcelable;

public final class DailyCheckInCustomizationContextCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The int is read so that the parcel position moves past it; the value is dropped.
        parcel.readInt();
        return PaywallOpenedContext.DailyCheckInCustomizationContext.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PaywallOpenedContext.DailyCheckInCustomizationContext[i];
    }
}
