package com.synelin.stoic.v2.feature.inspirations;

import kotlin.jvm.functions.Function0;

import unnamed.ag4;
import unnamed.b47;
import unnamed.mi2;
import unnamed.pf3;
import unnamed.z31;

/**
 * This is a dismiss action. It reports invisibility first, then launches pager and dialog work on
 * the given scope.
 */
public final class InspirationsSheetDismissAction implements Function0 {
    public final z31 $coroutineScope;
    public final ag4 $showShareDialog$delegate;
    public final androidx.compose.foundation.pager.d $this_pager;
    public final mi2 $onVisibleChange;

    public InspirationsSheetDismissAction(mi2 function1, z31 coroutineScope, androidx.compose.foundation.pager.d pager, ag4 mutableState) {
        this.$onVisibleChange = function1;
        this.$coroutineScope = coroutineScope;
        this.$this_pager = pager;
        this.$showShareDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // This runs synchronously before the launch, so the listener sees false even if the
        // coroutine is cancelled before it starts.
        this.$onVisibleChange.invoke(Boolean.FALSE);
        z31 coroutineScope = this.$coroutineScope;
        androidx.compose.foundation.pager.d pager = this.$this_pager;
        ag4 mutableState = this.$showShareDialog$delegate;
        pf3.k0(coroutineScope, null, null, new InspirationsScreenKt$InspirationsScreenContent$3$1$1$1$1(pager, mutableState, null), 3);
        return b47.a;
    }
}
