/*
 * Parcelable creator that rebuilds a DailyPromptContext from one string read off the parcel, and
 * allocates typed arrays of that context.
 */
package com.synelin.stoic.v2.feature.paywall;

import android.os.Parcel;
import android.os.Parcelable;

public final class DailyPromptContextCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Dereferences the parcel, so null fails here with NullPointerException.
        parcel.getClass();
        return new PaywallOpenedContext.DailyPromptContext(parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaywallOpenedContext.DailyPromptContext[i];
    }
}
