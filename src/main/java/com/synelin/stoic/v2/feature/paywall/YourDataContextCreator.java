/*
 * Parcelable creator for the your-data paywall context; unparcelling gives its INSTANCE, and
 * newArray builds a typed array.
 */
package com.synelin.stoic.v2.feature.paywall;

import android.os.Parcel;
import android.os.Parcelable;

public final class YourDataContextCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Consumes the stored int to advance the parcel, then ignores it.
        parcel.readInt();
        return PaywallOpenedContext.YourDataContext.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PaywallOpenedContext.YourDataContext[i];
    }
}
