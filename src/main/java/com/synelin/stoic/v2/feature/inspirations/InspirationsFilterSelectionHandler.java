package com.synelin.stoic.v2.feature.inspirations;

import androidx.compose.material3.a0;

import com.synelin.data.model.domain.quote.InspirationsFilter;

import kotlin.jvm.functions.Function0;

import unnamed.b47;
import unnamed.mi2;
import unnamed.pf3;
import unnamed.z31;

/**
 * This is a one-argument callback that receives the chosen InspirationsFilter. Each call launches
 * its own coroutine.
 */
public final class InspirationsFilterSelectionHandler implements mi2 {
    public final z31 coroutineScope;
    public final mi2 onFilterChange;
    public final a0 sheetState;
    public final Function0 onDismiss;

    public InspirationsFilterSelectionHandler(z31 coroutineScope, mi2 onFilterChange, a0 sheetState, Function0 onDismiss) {
        this.coroutineScope = coroutineScope;
        this.onFilterChange = onFilterChange;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        InspirationsFilter filter = (InspirationsFilter) obj;
        // This throws NullPointerException on a null filter before anything is launched.
        filter.getClass();
        // Applies the selected filter in a coroutine launched on the sheet's scope.
        pf3.k0(this.coroutineScope, null, null, new InspirationsBottomSheetFilterKt$InspirationsBottomSheetFilter$1$1$1$1(this.onFilterChange, filter, this.sheetState, this.onDismiss, null), 3);
        // It returns at once. The filter change, sheet state and dismissal are all handled later
        // inside the launched coroutine.
        return b47.a;
    }
}
