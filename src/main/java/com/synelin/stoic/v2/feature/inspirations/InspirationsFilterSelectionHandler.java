/*
 * Applies a chosen inspirations filter: invoked with an InspirationsFilter, it builds a block from
 * onFilterChange, that filter, sheetState and onDismiss and hands it to pf3.k0 on the stored
 * coroutineScope, then returns Unit without waiting for the block. All four fields are set once in
 * the constructor and shared by every invocation.
 */
package com.synelin.stoic.v2.feature.inspirations;

import androidx.compose.material3.SheetState;

import com.synelin.data.model.domain.quote.InspirationsFilter;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.pf3;
import kotlinx.coroutines.CoroutineScope;

public final class InspirationsFilterSelectionHandler implements Function1 {
    public final CoroutineScope coroutineScope;
    public final Function1 onFilterChange;
    public final SheetState sheetState;
    public final Function0 onDismiss;

    public InspirationsFilterSelectionHandler(CoroutineScope coroutineScope, Function1 onFilterChange, SheetState sheetState, Function0 onDismiss) {
        this.coroutineScope = coroutineScope;
        this.onFilterChange = onFilterChange;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        InspirationsFilter filter = (InspirationsFilter) obj;
        // getClass() throws NullPointerException for a null filter, so in that case nothing is
        // handed to pf3.k0.
        filter.getClass();
        // Applies the selected filter in a coroutine launched on the sheet's scope.
        pf3.k0(this.coroutineScope, null, null, new InspirationsBottomSheetFilterKt$InspirationsBottomSheetFilter$1$1$1$1(this.onFilterChange, filter, this.sheetState, this.onDismiss, null), 3);
        return Unit.INSTANCE;
    }
}
