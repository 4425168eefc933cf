/*
 * Parcelable creator that builds a new BadgeRewardContext from the parcel and makes typed arrays
 * on request.
 */
package com.synelin.stoic.v2.feature.paywall;

import android.os.Parcel;
import android.os.Parcelable;

public final class BadgeRewardContextCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // A string is read and then an int; this order must match how the parcel was written.
        return new PaywallOpenedContext.BadgeRewardContext(parcel.readString(), parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PaywallOpenedContext.BadgeRewardContext[i];
    }
}
