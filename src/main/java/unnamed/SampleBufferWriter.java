/*
 * Serves two unrelated callbacks through one object, and the constructor used determines which is
 * valid. With a subtitle track owner, accept encodes timed cues into bytes and writes them as one
 * sample with a computed time. With an analytics event owner, invoke adds this object's time and
 * count to per-session totals. Each method casts owner to its own type, so calling the method that
 * does not match the constructor throws ClassCastException.
 */
package unnamed;

import java.util.HashMap;

public final class SampleBufferWriter implements ValueMapper, EventSink {
    public final int flags;
    public final Object owner;
    public final long baseTimeUs;

    public SampleBufferWriter(AnalyticsEventTime owner, int flags, long baseTimeUs, long ignored) {
        this.owner = owner;
        this.flags = flags;
        this.baseTimeUs = baseTimeUs;
    }

    @Override
    public void accept(Object obj) {
        SubtitleTrackWriter trackWriter = (SubtitleTrackWriter) this.owner;
        TimedCues timedCues = (TimedCues) obj;
        trackWriter.format.getClass();
        // The cues and their duration are encoded to bytes. The scratch buffer is reset to wrap
        // exactly those bytes, so sampleData copies encoded.length bytes to the output.
        byte[] encoded = DatabaseHolder.encode(timedCues.cues, timedCues.durationUs);
        ParsableBytes scratch = trackWriter.scratch;
        scratch.reset(encoded.length, encoded);
        trackWriter.output.sampleData(encoded.length, scratch);
        long startTimeUs = timedCues.startTimeUs;
        androidx.media3.common.b format = trackWriter.format;
        long timeUs = this.baseTimeUs;
        // When the start time equals this special value, the format's offset must be
        // Long.MAX_VALUE and the sample time stays at baseTimeUs.
        if (startTimeUs == -9223372036854775807L) {
            AssertHelpers.checkState(format.s == Long.MAX_VALUE);
        } else {
            long subsampleOffsetUs = format.s;
            // Without an offset, the time is baseTimeUs plus the start: base 1000 and start 500
            // give 1500. With an offset, baseTimeUs is dropped: start 500 and offset 200 give 700.
            if (subsampleOffsetUs == Long.MAX_VALUE) {
                timeUs += startTimeUs;
            } else {
                timeUs = startTimeUs + subsampleOffsetUs;
            }
        }
        // The lowest flag bit is forced on for every sample. The size is the full encoded length
        // and the offset is 0.
        trackWriter.output.sampleMetadata(timeUs, this.flags | 1, encoded.length, 0, null);
    }

    @Override
    public void invoke(Object obj) {
        AnalyticsEventTime eventTime = (AnalyticsEventTime) this.owner;
        MetricsListener metricsListener = (MetricsListener) obj;
        HashMap hashMap = metricsListener.bytesBySession;
        HashMap hashMap2 = metricsListener.timeBySession;
        OptionalValue optionalValue = eventTime.mediaPeriodId;
        // Events without a media period id are ignored, since no session id can be resolved for
        // them.
        if (optionalValue != null) {
            String sessionId = metricsListener.sessionManager.getSessionId(eventTime.timeline, optionalValue);
            Long l = (Long) hashMap2.get(sessionId);
            Long l2 = (Long) hashMap.get(sessionId);
            // Missing sessions start from 0. baseTimeUs adds to the time map and flags adds to the
            // bytes map: a session holding 300 with baseTimeUs 50 becomes 350.
            hashMap2.put(sessionId, Long.valueOf((l == null ? 0L : l.longValue()) + this.baseTimeUs));
            hashMap.put(sessionId, Long.valueOf((l2 != null ? l2.longValue() : 0L) + this.flags));
        }
    }

    public SampleBufferWriter(SubtitleTrackWriter owner, long baseTimeUs, int flags) {
        this.owner = owner;
        this.baseTimeUs = baseTimeUs;
        this.flags = flags;
    }
}
