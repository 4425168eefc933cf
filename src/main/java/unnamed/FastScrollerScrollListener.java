/*
 * Scroll callback that re-derives per-axis values on its t72 after each scroll: an axis qualifies
 * when its total range exceeds the visible length and that length meets the minimum, each
 * qualifying axis gets a position and a length scaled by visible over total, then f is called with
 * 1 from state 0 or 1, or with 0 when no axis qualifies.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class FastScrollerScrollListener extends ej5 {
    public final t72 scroller;

    public FastScrollerScrollListener(t72 scroller) {
        this.scroller = scroller;
    }

    @Override
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        boolean z = false;
        t72 fastScroller = this.scroller;
        int minimumRange = fastScroller.a;
        int computeVerticalScrollRange = fastScroller.s.computeVerticalScrollRange();
        int height = fastScroller.r;
        // E.g. range 900 with height 1000 leaves nothing to scroll, so the vertical axis fails.
        fastScroller.t = computeVerticalScrollRange - height > 0 && height >= minimumRange;
        int computeHorizontalScrollRange = fastScroller.s.computeHorizontalScrollRange();
        int width = fastScroller.q;
        if (computeHorizontalScrollRange - width > 0 && width >= minimumRange) {
            z = true;
        }
        fastScroller.u = z;
        if (!fastScroller.t && !z) {
            if (fastScroller.v != 0) {
                fastScroller.f(0);
                return;
            }
            return;
        }
        if (fastScroller.t) {
            // E.g. height 1000, range 4000, offset 0: position (0 + 500) * 1000 / 4000 = 125,
            // length min(1000, 1000000 / 4000) = 250.
            fastScroller.l = (int) (((computeVerticalScrollOffset + (height / 2.0f)) * height) / computeVerticalScrollRange);
            fastScroller.k = Math.min(height, (height * height) / computeVerticalScrollRange);
        }
        if (fastScroller.u) {
            fastScroller.o = (int) (((computeHorizontalScrollOffset + (width / 2.0f)) * width) / computeHorizontalScrollRange);
            fastScroller.n = Math.min(width, (width * width) / computeHorizontalScrollRange);
        }
        int state = fastScroller.v;
        if (state == 0 || state == 1) {
            fastScroller.f(1);
        }
    }
}
