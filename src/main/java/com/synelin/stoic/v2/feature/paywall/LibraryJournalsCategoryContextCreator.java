/*
 * Parcelable creator that builds a new LibraryJournalsCategoryContext from two parcel strings and
 * creates typed arrays.
 */
package com.synelin.stoic.v2.feature.paywall;

import android.os.Parcel;
import android.os.Parcelable;

public final class LibraryJournalsCategoryContextCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The two strings are read in constructor order, which must match how they were written.
        return new PaywallOpenedContext.LibraryJournalsCategoryContext(parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PaywallOpenedContext.LibraryJournalsCategoryContext[i];
    }
}
