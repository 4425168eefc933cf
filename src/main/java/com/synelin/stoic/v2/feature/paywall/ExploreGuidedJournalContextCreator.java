/*
 * Parcelable creator for the guided journal context, whose every read yields the single
 * ExploreGuidedJournalContext instance.
 */
package com.synelin.stoic.v2.feature.paywall;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExploreGuidedJournalContextCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // The int is read and discarded only to advance the parcel position; the result never
        // depends on it.
        parcel.readInt();
        return PaywallOpenedContext.ExploreGuidedJournalContext.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaywallOpenedContext.ExploreGuidedJournalContext[i];
    }
}
