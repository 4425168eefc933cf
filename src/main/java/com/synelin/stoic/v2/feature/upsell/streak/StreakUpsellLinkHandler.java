package com.synelin.stoic.v2.feature.upsell.streak;

import androidx.compose.material3.f0;

import unnamed.b47;
import unnamed.mi2;
import unnamed.pf3;
import unnamed.z31;

/**
 * Link callback for the streak upsell. It needs the same scope and snackbar state that
 * StreakUpsellContent remembers.
 */
public final class StreakUpsellLinkHandler implements mi2 {
    public final z31 scope;
    public final f0 snackbarHostState;

    public StreakUpsellLinkHandler(z31 scope, f0 snackbarHostState) {
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object link) {
        // A non-String argument throws ClassCastException, and a null link throws
        // NullPointerException at the next line.
        String link2 = (String) link;
        link2.getClass();
        StreakUpsellScreenKt$StreakUpsellContent$3$1$3$1$1$1$1 block = new StreakUpsellScreenKt$StreakUpsellContent$3$1$3$1$1$1$1(this.snackbarHostState,
                link2, null);
        // The link is handed to the block, and b47.a is returned without using any result from
        // pf3.k0.
        pf3.k0(this.scope, null, null, block, 3);
        return b47.a;
    }
}
