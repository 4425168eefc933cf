/*
 * Answers lookahead queries from a pager state. It widens indices by lookaheadCount and clamps
 * them between 0 and the page count minus 1.
 */
package unnamed;

public final class PagerLayoutAdapter implements PagerLookahead {
    public final androidx.compose.foundation.pager.d pagerState;
    public final int lookaheadCount;

    public PagerLayoutAdapter(androidx.compose.foundation.pager.d pagerState, int lookaheadCount) {
        this.pagerState = pagerState;
        this.lookaheadCount = lookaheadCount;
    }

    @Override
    public boolean getHasVisiblePages() {
        return !this.pagerState.n().a.isEmpty();
    }

    @Override
    public int getFirstIndex() {
        // Clamped at 0: a base of 1 with lookaheadCount 2 gives 0, not -1.
        return Math.max(0, this.pagerState.e - this.lookaheadCount);
    }

    @Override
    public int getLookaheadEndIndex() {
        // With 10 pages, a first visible index of 8 and lookahead 3, this gives min(9, 11) = 9.
        return Math.min(this.pagerState.o() - 1, ((VisiblePage) ListUtils.first(this.pagerState.n().a)).index + this.lookaheadCount);
    }

    @Override
    public int getPageCount() {
        return this.pagerState.o();
    }

    @Override
    public int getPageSize() {
        if (this.pagerState.n().a.size() == 0) {
            return 0;
        }
        int viewportSize = ResultBase.calculateViewportSize(this.pagerState.n());
        int pageSpan = this.pagerState.n().b + this.pagerState.n().c;
        // Guards the division. A zero span gives 1, and otherwise the quotient is floored at 1:
        // 250 / 100 gives 2, while 50 / 100 gives 0, which becomes 1.
        if (pageSpan == 0) {
            return 1;
        }
        return Math.max(1, viewportSize / pageSpan);
    }
}
