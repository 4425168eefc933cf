package com.synelin.stoic.v2.feature.inspirations

import androidx.compose.material3.a0
import com.synelin.data.model.domain.quote.InspirationsFilter

suspend fun applyInspirationsFilter(
    onFilter: (InspirationsFilter) -> Unit,
    filter: InspirationsFilter,
    sheetState: a0,
    onDismiss: () -> Unit,
) {
    onFilter(filter)
    sheetState.c()
    // Runs only after sheetState.c() returns; skipped if that call throws.
    onDismiss()
}
