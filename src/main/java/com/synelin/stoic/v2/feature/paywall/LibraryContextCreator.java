/*
 * Parcelable creator that rebuilds a LibraryContext from one string read off the parcel, and
 * allocates typed arrays of that context.
 */
package com.synelin.stoic.v2.feature.paywall;

import android.os.Parcel;
import android.os.Parcelable;

public final class LibraryContextCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new PaywallOpenedContext.LibraryContext(parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaywallOpenedContext.LibraryContext[i];
    }
}
