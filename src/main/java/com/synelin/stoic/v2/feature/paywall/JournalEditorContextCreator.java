/*
 * Parcelable creator that rebuilds a JournalEditorContext from a parcel and allocates typed arrays
 * of it.
 */
package com.synelin.stoic.v2.feature.paywall;

import android.os.Parcel;
import android.os.Parcelable;

public final class JournalEditorContextCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // Reads a string and then an int in that order; the int becomes the boolean argument, true
        // for any nonzero value, for example 1 gives true and 0 gives false.
        return new PaywallOpenedContext.JournalEditorContext(parcel.readString(), parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaywallOpenedContext.JournalEditorContext[i];
    }
}
