/*
 * Parcelable creator for the onboarding second-prompt context; unparcelling returns its INSTANCE,
 * and newArray makes a typed array.
 */
package com.synelin.stoic.v2.feature.paywall;

import android.os.Parcel;
import android.os.Parcelable;

public final class OnboardingSecondPromptContextCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The int is consumed to keep the parcel position in step and then discarded.
        parcel.readInt();
        return PaywallOpenedContext.OnboardingSecondPromptContext.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PaywallOpenedContext.OnboardingSecondPromptContext[i];
    }
}
