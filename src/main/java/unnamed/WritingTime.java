package unnamed;

/**
 * The journal statistic for time spent writing: a kotlin.time.Duration, held as Java holds one (its
 * packed long). Value type: two instances are equal exactly when their durations match.
 */
public final class WritingTime extends ValueBase {
    public final long duration;

    public WritingTime(long duration) {
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WritingTime)) {
            return false;
        }
        return this.duration == ((WritingTime) other).duration;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.duration);
    }
}
