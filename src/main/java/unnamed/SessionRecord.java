/*
 * Immutable set of ten values from one session record, including row id, level, score, duration,
 * start and end times, and optional location and extra parts. Two records are equal only when
 * every field matches. hashCode covers the same ten fields, so records behave consistently as map
 * keys and set members.
 */
package unnamed;

import java.util.Objects;

public final class SessionRecord {
    public final long rowId;
    public final TimeValue createdAt;
    public final int level;
    public final OptionalValue location;
    public final long durationMillis;
    public final TimeValue label;
    public final int score;
    public final OptionalValue extra;
    public final long startedAt;
    public final long endedAt;

    public SessionRecord(long rowId, TimeValue createdAt, int level, OptionalValue location, long durationMillis, TimeValue label, int score, OptionalValue extra, long startedAt, long endedAt) {
        this.rowId = rowId;
        this.createdAt = createdAt;
        this.level = level;
        this.location = location;
        this.durationMillis = durationMillis;
        this.label = label;
        this.score = score;
        this.extra = extra;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The getClass test behaves like instanceof here because the class is final. null is never
        // equal.
        if (other == null || SessionRecord.class != other.getClass()) {
            return false;
        }
        SessionRecord that = (SessionRecord) other;
        // Primitives are compared first as cheap tests. createdAt is dereferenced, so this
        // record's createdAt must be non-null, while location, label and extra may be null on
        // either side.
        return this.rowId == that.rowId
            && this.level == that.level
            && this.durationMillis == that.durationMillis
            && this.score == that.score
            && this.startedAt == that.startedAt
            && this.endedAt == that.endedAt
            && this.createdAt.equals(that.createdAt)
            && java.util.Objects.equals(this.location, that.location)
            && java.util.Objects.equals(this.label, that.label)
            && java.util.Objects.equals(this.extra, that.extra);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the primitives, accepts nulls and combines the values in field order.
        return Objects.hash(
            this.rowId,
            this.createdAt,
            this.level,
            this.location,
            this.durationMillis,
            this.label,
            this.score,
            this.extra,
            this.startedAt,
            this.endedAt);
    }
}
