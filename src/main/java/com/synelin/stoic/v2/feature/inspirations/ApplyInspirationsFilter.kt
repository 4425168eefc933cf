/*
 * Applies a chosen inspirations filter from a bottom sheet by handing it to the caller, waiting
 * for the sheet to hide, then dismissing. The class holds those same four values so a launched
 * coroutine can run that sequence.
 */
package com.synelin.stoic.v2.feature.inspirations

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import com.synelin.data.model.domain.quote.InspirationsFilter

@OptIn(ExperimentalMaterial3Api::class)
suspend fun applyInspirationsFilter(
    onFilter: (InspirationsFilter) -> Unit,
    filter: InspirationsFilter,
    sheetState: SheetState,
    onDismiss: () -> Unit,
) {
    // Delivered first, so the filter still takes effect if the hide below is interrupted.
    onFilter(filter)
    // Suspends until the hide animation ends, so onDismiss runs only afterwards.
    sheetState.hide()
    onDismiss()
}

/** The filter sheet's apply block (InspirationsFilterSelectionHandler launches it), under the name the Kotlin compiler gave it. */
@OptIn(ExperimentalMaterial3Api::class)
class `InspirationsBottomSheetFilterKt$InspirationsBottomSheetFilter$1$1$1$1`(
    private val onFilter: (InspirationsFilter) -> Unit,
    private val filter: InspirationsFilter,
    private val sheetState: SheetState,
    private val onDismiss: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the sequence runs in the calling coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyInspirationsFilter(onFilter, filter, sheetState, onDismiss)
}
