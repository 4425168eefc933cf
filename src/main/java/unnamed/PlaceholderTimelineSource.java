/*
 * Wraps a child media source and publishes a placeholder MaskedTimeline until the child reports a
 * real one, so periods can be created before preparation finishes. createPeriod either starts a
 * MaskingPeriod at once or parks it in pendingMediaPeriod. In the parked case, updateTimeline
 * resolves its position and starts it once a timeline arrives. MaskedTimeline keeps a window uid
 * and a replaced period uid. createPeriod and updateTimeline translate MASKING_PERIOD_UID into the
 * child's real uid, and adjustPeriodId translates back. The window and period fields are scratch
 * objects that each fill call overwrites.
 */
package unnamed;

import android.util.Pair;

public final class PlaceholderTimelineSource extends WrappingSource {
    /**
     * True only when live was requested and the child reports a single window. Such a source
     * defers preparing the child until a period is requested.
     */
    public final boolean isLive;
    public final WindowInfo window;
    public final PeriodInfo period;
    public MaskedTimeline timeline;
    /**
     * timelineInitialized means the current timeline already has real uids. timelineSet means the
     * child has delivered a timeline since the last release.
     */
    public boolean timelineInitialized;
    public boolean timelineSet;
    public boolean prepared;
    /**
     * The single period waiting for a timeline. It is cleared when released, and only one can wait
     * at a time.
     */
    public MaskingPeriod pendingMediaPeriod;

    public PlaceholderTimelineSource(BaseSource childSource, boolean isLive) {
        super(childSource);
        this.isLive = isLive && childSource.isSingleWindow();
        this.window = new WindowInfo();
        this.period = new PeriodInfo();
        TimeValue initialTimeline = childSource.getInitialTimeline();
        // An initial timeline from the child is used as is, with null uids, and counts as
        // initialized. Otherwise a placeholder built from the media info gets the single-window
        // and masking uids, and timelineInitialized stays false.
        if (initialTimeline != null) {
            this.timeline = new MaskedTimeline(initialTimeline, null, null);
            this.timelineInitialized = true;
            return;
        }
        MediaInfo info = childSource.getMediaInfo();
        PlaceholderTimeline timeline = new PlaceholderTimeline(info);
        this.timeline = new MaskedTimeline(timeline, WindowInfo.SINGLE_UID, MaskedTimeline.MASKING_PERIOD_UID);
    }

    @Override
    public final void prepareChildSource() {
        // Non-live sources prepare the child right away. Live ones wait for createPeriod, which
        // prepares the child at most once through the prepared flag.
        if (!this.isLive) {
            this.prepared = true;
            prepareChild();
        }
    }

    @Override
    public final MaskingPeriod createPeriod(OptionalValue id, LockCallbacks allocator, long startPositionUs) {
        MaskingPeriod mediaPeriod = new MaskingPeriod(id, allocator, startPositionUs);
        // A fresh period must not already have a source. The child is attached before the period
        // is started or parked.
        ArgumentChecker.assertTrue(mediaPeriod.source == null);
        mediaPeriod.source = this.child;

        if (this.timelineSet) {
            Object childPeriodUid;
            Object periodUid = id.periodUid;
            // Before it reaches the child, a period asking for the masking uid is mapped to the
            // real period uid that the masking uid replaced.
            if (this.timeline.replacedPeriodUid != null && periodUid.equals(MaskedTimeline.MASKING_PERIOD_UID)) {
                childPeriodUid = this.timeline.replacedPeriodUid;
            } else {
                childPeriodUid = periodUid;
            }
            mediaPeriod.startPeriod(id.withPeriodUid(childPeriodUid));
        } else {
            this.pendingMediaPeriod = mediaPeriod;
            if (!this.prepared) {
                this.prepared = true;
                prepareChild();
            }
        }
        return mediaPeriod;
    }

    public final boolean resolvePeriodPosition(long positionUs) {
        MaskingPeriod mediaPeriod = this.pendingMediaPeriod;
        // Returns false, leaving the override untouched, if the pending period's uid is not in the
        // current timeline.
        int periodIndex = this.timeline.indexOfPeriod(mediaPeriod.id.periodUid);
        if (periodIndex == -1) {
            return false;
        } else {
            this.timeline.fillPeriod(periodIndex, this.period, false);
            // For example, with a duration of 10,000,000 and a position of 12,000,000, the
            // override is 9,999,999. With a duration equal to -9223372036854775807L, the position
            // passes unchanged.
            long periodDurationUs = this.period.durationUs;
            // Keep the position inside the period when its duration is known
            mediaPeriod.overridePositionUs = (periodDurationUs == -9223372036854775807L || positionUs < periodDurationUs) ? positionUs : Math.max(0L, periodDurationUs - 1L);
            return true;
        }
    }

    @Override
    public final void releasePeriod(SourcePeriod mediaPeriod) {
        MaskingPeriod placeholderMediaPeriod = (MaskingPeriod) mediaPeriod;
        // The inner period exists only once the MaskingPeriod has been started, so an unstarted
        // one needs no release from the child.
        if (placeholderMediaPeriod.period != null) {
            BaseSource source = placeholderMediaPeriod.source;
            source.getClass();
            source.releasePeriod(placeholderMediaPeriod.period);
        }
        if (mediaPeriod == this.pendingMediaPeriod) {
            this.pendingMediaPeriod = null;
        }
    }

    @Override
    public final void releaseSourceInternal() {
        // Resetting both flags makes the next createPeriod prepare the child again and the next
        // timeline take the first-arrival path.
        this.timelineSet = false;
        this.prepared = false;
        super.releaseSourceInternal();
    }

    @Override
    public final void refreshSourceInfo(MediaInfo mediaSourceInfo) {
        MaskedTimeline previousTimeline;
        // Once real uids exist, the new media info is laid over the current base timeline and the
        // uids are kept. An existing override is unwrapped to its inner timeline first, so
        // overrides never nest.
        if (this.timelineInitialized) {
            previousTimeline = this.timeline;
            if (previousTimeline.baseTimeline instanceof MediaInfoOverrideTimeline) {
                MediaInfoOverrideTimeline placeholderMediaSourceInfo = (MediaInfoOverrideTimeline) previousTimeline.baseTimeline;
                MediaInfoOverrideTimeline newPlaceholderMediaSourceInfo = new MediaInfoOverrideTimeline(placeholderMediaSourceInfo.inner, mediaSourceInfo);
                this.timeline = new MaskedTimeline(newPlaceholderMediaSourceInfo, previousTimeline.windowUid, previousTimeline.replacedPeriodUid);
            } else {
                MediaInfoOverrideTimeline newPlaceholderMediaSourceInfo = new MediaInfoOverrideTimeline(previousTimeline.baseTimeline, mediaSourceInfo);
                this.timeline = new MaskedTimeline(newPlaceholderMediaSourceInfo, previousTimeline.windowUid, previousTimeline.replacedPeriodUid);
            }
        } else {
            PlaceholderTimeline timeline = new PlaceholderTimeline(mediaSourceInfo);
            this.timeline = new MaskedTimeline(timeline, WindowInfo.SINGLE_UID, MaskedTimeline.MASKING_PERIOD_UID);
        }
        // The child is updated after the placeholder timeline, whichever branch ran.
        this.child.refreshSourceInfo(mediaSourceInfo);
    }

    @Override
    public final OptionalValue adjustPeriodId(OptionalValue id) {
        Object periodUid = id.periodUid;
        Object childPeriodUid;
        // Inverse of the mapping in createPeriod: the child's real period uid is reported back as
        // MASKING_PERIOD_UID, so callers keep using the uid they were given.
        if (this.timeline.replacedPeriodUid != null && this.timeline.replacedPeriodUid.equals(periodUid)) {
            childPeriodUid = MaskedTimeline.MASKING_PERIOD_UID;
        } else {
            childPeriodUid = periodUid;
        }
        return id.withPeriodUid(childPeriodUid);
    }

    @Override
    public final void updateTimeline(TimeValue timeline) {
        OptionalValue expectedPeriodId = null;
        long defaultPositionProjectionUs;
        // After the first delivery, only the underlying timeline changes. The pending period's
        // position is re-resolved against it, using the override it already has.
        if (this.timelineSet) {
            MaskedTimeline previousTimeline = this.timeline;
            this.timeline = new MaskedTimeline(timeline, previousTimeline.windowUid, previousTimeline.replacedPeriodUid);
            MaskingPeriod pendingMediaPeriod = this.pendingMediaPeriod;
            if (pendingMediaPeriod != null) {
                resolvePeriodPosition(pendingMediaPeriod.overridePositionUs);
            }
        } else if (timeline.isEmpty()) {
            MaskedTimeline newTimeline;
            if (this.timelineInitialized) {
                MaskedTimeline previousTimeline = this.timeline;
                newTimeline = new MaskedTimeline(timeline, previousTimeline.windowUid, previousTimeline.replacedPeriodUid);
            } else {
                Object timelineUid = WindowInfo.SINGLE_UID;
                Object timelinePeriodUid = MaskedTimeline.MASKING_PERIOD_UID;
                newTimeline = new MaskedTimeline(timeline, timelineUid, timelinePeriodUid);
            }
            this.timeline = newTimeline;
        } else {
            timeline.windowAt(0, this.window);
            // The window uid and default position are copied now, because fillWindow below
            // overwrites the shared window object.
            long windowPositionUs = this.window.defaultPositionUs;
            Object windowUid = this.window.uid;
            MaskingPeriod pendingMediaPeriod = this.pendingMediaPeriod;
            long startPositionProjectionUs;
            if (pendingMediaPeriod != null) {
                long startPositionUs = pendingMediaPeriod.preparePositionUs;
                OptionalValue id = pendingMediaPeriod.id;
                this.timeline.fillPeriodByUid(id.periodUid, this.period);
                long periodPositionUs = this.period.positionInWindowUs + startPositionUs;
                this.timeline.fillWindow(0, this.window, 0L);
                // If the pending period asked for exactly the placeholder window's default
                // position, the real window's default replaces it. For example, a placeholder
                // default of 0 with a request of 0 becomes the new window's default, such as
                // 5,000,000.
                if (periodPositionUs == this.window.defaultPositionUs) {
                    startPositionProjectionUs = windowPositionUs;
                } else {
                    startPositionProjectionUs = periodPositionUs;
                }
            } else {
                startPositionProjectionUs = windowPositionUs;
            }

            // Converts the window position into a period uid and a position within that period.
            Pair defaultPeriodPositionUs = timeline.periodPosition(this.window, this.period, 0, startPositionProjectionUs);
            Object defaultPeriodUid = defaultPeriodPositionUs.first;
            defaultPositionProjectionUs = (Long) defaultPeriodPositionUs.second;
            MaskedTimeline newTimeline;
            // On first arrival, the real window uid and the default period uid become the ones
            // that MASKING_PERIOD_UID stands for.
            if (this.timelineInitialized) {
                MaskedTimeline previousTimeline = this.timeline;
                newTimeline = new MaskedTimeline(timeline, previousTimeline.windowUid, previousTimeline.replacedPeriodUid);
            } else {
                newTimeline = new MaskedTimeline(timeline, windowUid, defaultPeriodUid);
            }

            this.timeline = newTimeline;
            // The pending period gets a child id only if its uid is found in the new timeline. The
            // masking uid is translated just as in createPeriod.
            if (pendingMediaPeriod != null && resolvePeriodPosition(defaultPositionProjectionUs)) {
                OptionalValue id = pendingMediaPeriod.id;
                Object childPeriodUid;
                Object idPeriodUid = id.periodUid;
                if (this.timeline.replacedPeriodUid != null && idPeriodUid.equals(MaskedTimeline.MASKING_PERIOD_UID)) {
                    childPeriodUid = this.timeline.replacedPeriodUid;
                } else {
                    childPeriodUid = idPeriodUid;
                }
                expectedPeriodId = id.withPeriodUid(childPeriodUid);
            }

        }

        // Both flags are set and the timeline is published before the pending period starts, so
        // the start sees the new state.
        this.timelineInitialized = true;
        this.timelineSet = true;
        publishTimeline(this.timeline);
        if (expectedPeriodId != null) {
            MaskingPeriod pendingMediaPeriod = this.pendingMediaPeriod;
            pendingMediaPeriod.getClass();
            pendingMediaPeriod.startPeriod(expectedPeriodId);
        }
    }
}
