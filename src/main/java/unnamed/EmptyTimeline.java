/*
 * A MediaTimeline with no windows and no periods. Both counts are zero, a uid lookup finds
 * nothing, and every index-based getter throws IndexOutOfBoundsException because no index can be
 * valid.
 */
package unnamed;

public final class EmptyTimeline extends MediaTimeline {
    @Override
    public final int getIndexOfPeriod(Object uid) {
        // -1 signals that no period has the given uid.
        return -1;
    }

    @Override
    public final PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getPeriodCount() {
        return 0;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final WindowInfo getWindow(int windowIndex, WindowInfo window, long positionProjection) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getWindowCount() {
        return 0;
    }
}
