/*
 * Bundles three fixed durations, 45 seconds initially and 5 seconds each for additional and idle
 * time, built with JsonFactory.toDuration. The shared EmptyMarker.timeSource is added into
 * hashCode and printed by toString, but equals does not compare it.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeoutOptions {
    public final long initialTimeout;
    public final long additionalTime;
    public final long idleTimeout;
    /**
     * The constructor takes no arguments, so every instance holds the same three durations.
     */
    public TimeoutOptions() {
        DurationCompanion companion = xu1.l;
        long initialTimeout = JsonFactory.toDuration(45, DurationUnit.SECONDS);
        long additionalTime = JsonFactory.toDuration(5, DurationUnit.SECONDS);
        long idleTimeout = JsonFactory.toDuration(5, DurationUnit.SECONDS);
        this.initialTimeout = initialTimeout;
        this.additionalTime = additionalTime;
        this.idleTimeout = idleTimeout;
    }
    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once; otherwise the result is true only for another
        // TimeoutOptions whose three durations all match under xu1.g.
        if (this != o) {
            if (o instanceof TimeoutOptions) {
                TimeoutOptions other = (TimeoutOptions) o;
                if (xu1.g(initialTimeout, other.initialTimeout) && xu1.g(additionalTime, other.additionalTime) && xu1.g(this.idleTimeout, other.idleTimeout)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        DurationCompanion companion = xu1.l;
        // Chains the three durations with multiplier 31, using CommonHelpers.hashLongMultiply for
        // the second and third, then adds the time source's hash last.
        int initialHash = Long.hashCode(this.initialTimeout) * 31;
        int additionalHash = CommonHelpers.hashLongMultiply(initialHash, 31, this.additionalTime);
        int idleHash = CommonHelpers.hashLongMultiply(additionalHash, 31, this.idleTimeout);
        return EmptyMarker.timeSource.hashCode() + idleHash;
    }
    @Override
    public final String toString() {
        // Each duration is formatted by xu1.r, so the text shows that formatter's output rather
        // than the raw long values.
        StringBuilder sb = new StringBuilder("TimeoutOptions(initialTimeout=");
        sb.append(xu1.r(this.initialTimeout));
        sb.append(", additionalTime=");
        sb.append(xu1.r(this.additionalTime));
        sb.append(", idleTimeout=");
        sb.append(xu1.r(this.idleTimeout));
        sb.append(", timeSource=");
        sb.append(EmptyMarker.timeSource);
        sb.append(')');
        return sb.toString();
    }
}
