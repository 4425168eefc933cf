/*
 * Dismiss action for the inspirations sheet: it first reports false to onVisibleChange, then
 * builds a block over the pager state and the share-dialog MutableState and hands it to pf3.k0 on
 * the stored scope, returning Unit.
 */
package com.synelin.stoic.v2.feature.inspirations;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.pf3;
import kotlinx.coroutines.CoroutineScope;

public final class InspirationsSheetDismissAction implements Function0 {
    public final CoroutineScope $coroutineScope;
    public final MutableState $showShareDialog$delegate;
    public final PagerState $this_pager;
    public final Function1 $onVisibleChange;

    public InspirationsSheetDismissAction(Function1 function1, CoroutineScope coroutineScope, PagerState pager, MutableState mutableState) {
        this.$onVisibleChange = function1;
        this.$coroutineScope = coroutineScope;
        this.$this_pager = pager;
        this.$showShareDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // Called directly on the invoking thread, so the visibility callback has already run
        // before the block is even built.
        this.$onVisibleChange.invoke(Boolean.FALSE);
        CoroutineScope coroutineScope = this.$coroutineScope;
        PagerState pager = this.$this_pager;
        MutableState mutableState = this.$showShareDialog$delegate;
        pf3.k0(coroutineScope, null, null, new InspirationsScreenKt$InspirationsScreenContent$3$1$1$1$1(pager, mutableState, null), 3);
        return Unit.INSTANCE;
    }
}
