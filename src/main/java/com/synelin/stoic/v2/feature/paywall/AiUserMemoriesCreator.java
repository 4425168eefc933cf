/*
 * Parcelable creator for the AI user memories context; unparcelling returns its INSTANCE, and
 * newArray makes a typed array.
 */
package com.synelin.stoic.v2.feature.paywall;

import android.os.Parcel;
import android.os.Parcelable;

public final class AiUserMemoriesCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The int is consumed to advance the parcel and then ignored.
        parcel.readInt();
        return PaywallOpenedContext.AiUserMemories.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PaywallOpenedContext.AiUserMemories[i];
    }
}
