/*
 * Feeds pager readings from a snapshot flow into a collector that also holds the mentor index
 * state and the passed scope value.
 */
package com.synelin.stoic.v2.feature.ai

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import unnamed.aliases.MutableValueState
import unnamed.PageCollectorLambda
import unnamed.PagerSnapshotLambda
import androidx.compose.runtime.MutableIntState

suspend fun aiMentorPickerSelectionEffect(
    pagerState: PagerState,
    mentorState: MutableIntState,
    scope: MutableValueState
): Unit {
    val flow = snapshotFlow(PagerSnapshotLambda(pagerState, 0))
    // A snapshot flow does not complete by itself, so this suspends until the coroutine is
    // cancelled.
    flow.collect(PageCollectorLambda(0, mentorState, scope))
}
