/*
 * Parcelable creator that rebuilds a DiscoverBreathingsContext from a single string read off the
 * parcel and allocates typed arrays of it.
 */
package com.synelin.stoic.v2.feature.paywall;

import android.os.Parcel;
import android.os.Parcelable;

public final class DiscoverBreathingsContextCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new PaywallOpenedContext.DiscoverBreathingsContext(parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaywallOpenedContext.DiscoverBreathingsContext[i];
    }
}
