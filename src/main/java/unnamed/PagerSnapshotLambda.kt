package unnamed

import androidx.compose.foundation.pager.PagerState

/**
 * What a pager's snapshotFlow reads (kind 0: the AI mentor picker): the pager's current page, so
 * the flow emits each time the settled page changes.
 */
class PagerSnapshotLambda(private val pagerState: PagerState, private val kind: Int) : () -> Int {
    override fun invoke(): Int = pagerState.currentPage
}
