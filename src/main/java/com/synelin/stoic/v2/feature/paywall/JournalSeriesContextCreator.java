/*
 * Parcelable creator that rebuilds a JournalSeriesContext from a parcel and allocates typed arrays
 * of it.
 */
package com.synelin.stoic.v2.feature.paywall;

import android.os.Parcel;
import android.os.Parcelable;

public final class JournalSeriesContextCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // Two strings are read in order and passed in that order; swapping them would exchange the
        // two constructor arguments.
        return new PaywallOpenedContext.JournalSeriesContext(parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaywallOpenedContext.JournalSeriesContext[i];
    }
}
