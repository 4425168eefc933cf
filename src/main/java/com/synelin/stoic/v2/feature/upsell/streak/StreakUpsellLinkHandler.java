/*
 * Callback that takes a link string and on each call launches a StreakUpsellScreenKt content
 * block, built with the snackbar host state and that link, on the given scope. It returns Unit
 * immediately.
 */
package com.synelin.stoic.v2.feature.upsell.streak;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.pf3;
import kotlinx.coroutines.CoroutineScope;

public final class StreakUpsellLinkHandler implements Function1 {
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public StreakUpsellLinkHandler(CoroutineScope scope, SnackbarHostState snackbarHostState) {
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object link) {
        String link2 = (String) link;
        // The cast and getClass() make a non-String or null argument fail before anything is
        // launched.
        link2.getClass();
        StreakUpsellScreenKt$StreakUpsellContent$3$1$3$1$1$1$1 block = new StreakUpsellScreenKt$StreakUpsellContent$3$1$3$1$1$1$1(this.snackbarHostState,
                link2, null);
        pf3.k0(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
