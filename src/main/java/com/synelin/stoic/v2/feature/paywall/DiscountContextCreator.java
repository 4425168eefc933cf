/*
 * Parcelable creator for the discount context, whose every read yields the single DiscountContext
 * instance.
 */
package com.synelin.stoic.v2.feature.paywall;

import android.os.Parcel;
import android.os.Parcelable;

public final class DiscountContextCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // The int is read and discarded so the parcel position advances past it; its value never
        // affects the result.
        parcel.readInt();
        return PaywallOpenedContext.DiscountContext.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaywallOpenedContext.DiscountContext[i];
    }
}
