package unnamed;

/**
 * The exercise statistic for how long a breathing exercise lasted (its feedback screen's first
 * item): a kotlin.time.Duration, held as Java holds one (its packed long). Value type: two
 * instances are equal exactly when their durations match.
 */
public final class DurationStat extends ValueBase {
    public final long duration;

    public DurationStat(long duration) {
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DurationStat)) {
            return false;
        }
        return this.duration == ((DurationStat) other).duration;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.duration);
    }
}
