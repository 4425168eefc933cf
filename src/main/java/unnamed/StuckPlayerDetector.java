/*
 * Detects a player that reports it is playing while its position does not move. Each check
 * compares the current period, ad indices and in-period position against the last snapshot. On any
 * change it records a new snapshot and schedules message 2 after thresholdMs. If nothing has
 * changed for at least thresholdMs, it reports a StuckPlayerException through the error sink. When
 * playback stops, tracking is cleared.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.util.StuckPlayerException;
import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.Objects;

public final class StuckPlayerDetector {
    public boolean isTracking;
    public long lastPositionMs;
    /**
     * Holds the ad group index from the last snapshot, despite its name.
     */
    public int lastWindowIndex;
    /**
     * Holds the ad index within the group from the last snapshot.
     */
    public int lastPeriodIndex;
    public Object lastPeriodUid;
    public long lastProgressTimeMs;
    public final PlayerHolder playerHolder;
    public final int thresholdMs;

    public StuckPlayerDetector(PlayerHolder playerHolder, int thresholdMs) {
        this.playerHolder = playerHolder;
        this.thresholdMs = thresholdMs;
    }

    public final void checkForStuck() {
        PlayerHolder playerHolder = this.playerHolder;
        MessageHandler handler = (MessageHandler)playerHolder.handler;
        PlayerApi player = (PlayerApi)playerHolder.player;
        if (!player.isPlaying()) {
            if (this.isTracking) {
                handler.removeMessages(2);
            }
            this.isTracking = false;
            return;
        }
        TimelineHolder timeline = player.getCurrentTimeline();
        Object periodUid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(player.getCurrentPeriodIndex());
        int adGroupIndex = player.getCurrentAdGroupIndex();
        int adIndexInAdGroup = player.getCurrentAdIndexInAdGroup();
        long positionMs = player.getCurrentPosition();
        if (periodUid != null && adGroupIndex == -1) {
            // Outside ads, the window position becomes a position within the period. For example,
            // 5000 ms into a window whose period starts 2,000,000 us in gives 3000.
            positionMs -= TimeUtils.usToMs(timeline.getPeriodByUid(periodUid, (PeriodHolder)playerHolder.period).positionInWindowUs);
        }
        ClockHolder clockHolder = (ClockHolder)playerHolder.clock;
        clockHolder.getClass();
        long now = SystemClock.elapsedRealtime();
        boolean tracking = this.isTracking;
        int threshold = this.thresholdMs;
        // Only an exact match on all four values counts as no progress. On a match the snapshot
        // time is left alone, so the measured stall keeps growing, and no new message is
        // scheduled.
        if (tracking && Objects.equals(periodUid, this.lastPeriodUid) && adGroupIndex == this.lastWindowIndex && adIndexInAdGroup == this.lastPeriodIndex && positionMs == this.lastPositionMs) {
            if (now - this.lastProgressTimeMs >= (long)threshold) {
                ErrorSinkHolder errorSinkHolder = (ErrorSinkHolder)playerHolder.errorSink;
                StuckPlayerException stuckException = new StuckPlayerException(2, threshold);
                errorSinkHolder.target.reportError(new ExoPlaybackException(2, stuckException, 1003));
            }
            return;
        }
        this.isTracking = true;
        this.lastProgressTimeMs = now;
        this.lastPeriodUid = periodUid;
        this.lastWindowIndex = adGroupIndex;
        this.lastPeriodIndex = adIndexInAdGroup;
        this.lastPositionMs = positionMs;
        handler.removeMessages(2);
        // Removing any pending message 2 first leaves only the newest delayed message, timed from
        // the latest progress.
        handler.platformHandler.sendEmptyMessageDelayed(2, threshold);
    }
}
