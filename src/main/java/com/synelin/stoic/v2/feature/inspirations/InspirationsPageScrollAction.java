/*
 * Action for the inspirations pager: each invocation builds a fresh block over the pager state and
 * the share-dialog MutableState and hands it to pf3.k0 on the stored coroutine scope, returning
 * Unit right away. The constructor takes scope, pager and state, the reverse of the order in which
 * the fields are declared, so callers must pass them in constructor order.
 */
package com.synelin.stoic.v2.feature.inspirations;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.foundation.pager.PagerState;
import unnamed.pf3;
import kotlinx.coroutines.CoroutineScope;

public final class InspirationsPageScrollAction implements Function0 {
    public final MutableState $showShareDialog$delegate;
    public final androidx.compose.foundation.pager.PagerState $this_pager;
    public final CoroutineScope $coroutineScope;

    public InspirationsPageScrollAction(CoroutineScope coroutineScope, PagerState pager, MutableState mutableState) {
        this.$coroutineScope = coroutineScope;
        this.$this_pager = pager;
        this.$showShareDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.$coroutineScope;
        androidx.compose.foundation.pager.PagerState pager = this.$this_pager;
        MutableState mutableState = this.$showShareDialog$delegate;
        pf3.k0(coroutineScope, null, null, new InspirationsScreenKt$InspirationsScreenContent$3$2$1$1(pager, mutableState, null), 3);
        return Unit.INSTANCE;
    }
}
