/*
 * Collects a snapshotFlow over the pager state with a collector built from the view state and
 * onPageChange. snapshotFlow skips values equal to the previous one, and this call suspends until
 * its coroutine is cancelled.
 */
package com.synelin.stoic.v2.feature.guided_journal

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import unnamed.GuidedJournalViewState
import unnamed.tc
import unnamed.uc

internal suspend fun collectPageChanges(
    pagerState: PagerState,
    uiState: GuidedJournalViewState,
    onPageChange: (Any?) -> Unit
) {
    snapshotFlow(tc(pagerState, 3)).collect(uc(9, uiState, onPageChange))
}
