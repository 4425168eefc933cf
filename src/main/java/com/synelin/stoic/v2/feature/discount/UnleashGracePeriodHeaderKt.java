package com.synelin.stoic.v2.feature.discount;

import androidx.compose.runtime.Composer;

/**
 * The name ControlsComposable's restart case (kind 0, built by DiscountKt.DiscountBackground's
 * restart scope) gives the discount screen's background: it re-runs DiscountBackground.
 */
public final class UnleashGracePeriodHeaderKt {
    private UnleashGracePeriodHeaderKt() {
    }

    public static final void UnleashGracePeriodHeader(boolean showRibbon, Composer composer, int changed) {
        DiscountKt.DiscountBackground(showRibbon, composer, changed);
    }
}
