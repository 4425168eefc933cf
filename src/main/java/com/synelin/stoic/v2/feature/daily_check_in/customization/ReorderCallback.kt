package com.synelin.stoic.v2.feature.daily_check_in.customization

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.lazy.LazyListItemInfo

/**
 * Adapts a drag-and-drop move into list positions and forwards them to onMove.
 */
class ReorderCallback(private val onMove: (Int, Int) -> Unit) {
    /** As the customization content constructs it: with the (unused) continuation of the suspend lambda R8 made of it. */
    constructor(onMove: (Int, Int) -> Unit, continuation: Any?) : this(onMove)

    suspend operator fun invoke(scope: CoroutineScope, from: LazyListItemInfo, to: LazyListItemInfo) {
        onMove.invoke(from.index, to.index)
    }
}
