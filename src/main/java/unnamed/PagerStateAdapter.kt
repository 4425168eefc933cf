/*
 * Exposes the wrapped pagerState through PagerScrollCallbacks, forwarding scrolling, size, offset
 * and snap queries to it and to helper objects.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.d

class PagerStateAdapter(
    private val pagerState: d,
    private val reverseLayout: Boolean
) : PagerScrollCallbacks {
    override suspend fun scrollToPage(page: Int) {
        d.v(this.pagerState, page)
    }

    override fun getPageSize(): Int {
        val pagerState = this.pagerState
        // The viewport size is packed: width in the high 32 bits, height in the low 32 bits.
        return (if (pagerState.n().e == Orientation.Vertical) {
            pagerState.n().g() and 0xffffffffL
        } else {
            pagerState.n().g() shr 32
        }).toInt()
    }

    override fun getCurrentPageOffset(): Float {
        return PagerOffsets.currentOffset(this.pagerState)
    }

    override fun getScrollOffsetRange(): Int {
        // The result is d minus f of n(); for example, d = 500 and f = 120 give 380.
        return -this.pagerState.n().f + this.pagerState.n().d
    }

    override fun getSnapPosition(): Float {
        return SnapPositions.calculate(this.pagerState.n(), this.pagerState.o())
    }

    override fun getVisibleRange(): VisibleRange {
        // With reverseLayout, o() comes first and 1 second; otherwise the order is swapped.
        return if (this.reverseLayout) {
            VisibleRange(this.pagerState.o(), 1)
        } else {
            VisibleRange(1, this.pagerState.o())
        }

    }
}
