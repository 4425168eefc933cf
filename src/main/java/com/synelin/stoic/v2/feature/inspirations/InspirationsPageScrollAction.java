package com.synelin.stoic.v2.feature.inspirations;

import kotlin.jvm.functions.Function0;

import unnamed.ag4;
import unnamed.b47;
import unnamed.oi1;
import unnamed.pf3;
import unnamed.z31;

/**
 * This is a no-argument action that launches work on the given scope with the pager and
 * share-dialog state.
 */
public final class InspirationsPageScrollAction implements Function0 {
    public final ag4 $showShareDialog$delegate;
    public final androidx.compose.foundation.pager.d $this_pager;
    public final z31 $coroutineScope;

    public InspirationsPageScrollAction(z31 coroutineScope, oi1 pager, ag4 mutableState) {
        this.$coroutineScope = coroutineScope;
        this.$this_pager = pager;
        this.$showShareDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        z31 coroutineScope = this.$coroutineScope;
        androidx.compose.foundation.pager.d pager = this.$this_pager;
        ag4 mutableState = this.$showShareDialog$delegate;
        // Every call launches a separate coroutine, and nothing here cancels one started earlier.
        pf3.k0(coroutineScope, null, null, new InspirationsScreenKt$InspirationsScreenContent$3$2$1$1(pager, mutableState, null), 3);
        return b47.a;
    }
}
