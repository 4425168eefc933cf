/*
 * Immutable record of one day entry, with value-based equals, hashCode and toString. It holds a
 * UUID, a start hour, a date, a title, the year, month, day and week-of-year numbers, and a
 * timestamp. The constructor rejects null for every object field, so the other three methods
 * dereference those fields without checks.
 */
package unnamed;

import java.util.UUID;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class DayEntity2 {
    public final UUID uuid;
    public final String startHour;
    public final LocalDate date;
    public final String title;
    public final int year;
    public final int month;
    public final int day;
    public final int weekOfYear;
    public final LocalDateTime timestamp;

    public DayEntity2(UUID uuid, String startHour, LocalDate date, String title, int year, int month, int day, int weekOfYear, LocalDateTime timestamp) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned. The int fields need no check.
        uuid.getClass();
        startHour.getClass();
        date.getClass();
        title.getClass();
        timestamp.getClass();
        this.uuid = uuid;
        this.startHour = startHour;
        this.date = date;
        this.title = title;
        this.year = year;
        this.month = month;
        this.day = day;
        this.weekOfYear = weekOfYear;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayEntity2)) {
            return false;
        }
        DayEntity2 other = (DayEntity2) o;
        // All nine fields must match, compared in declaration order. A new field has to be added
        // here, in hashCode and in toString together.
        if (!EqualityUtils.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.startHour, other.startHour)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.date, other.date)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.year != other.year) {
            return false;
        }
        if (this.month != other.month) {
            return false;
        }
        if (this.day != other.day) {
            return false;
        }
        if (this.weekOfYear != other.weekOfYear) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.timestamp, other.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. It starts from uuid's hash
        // times 31, then folds in startHour, date, title, year, month, day and weekOfYear. The
        // timestamp term is added last, with no further multiply. The date and timestamp terms
        // come from their k fields, not from the objects' own hashCode.
        return this.timestamp.k.hashCode()
                + IntHashUtils.combine(this.weekOfYear,
                        IntHashUtils.combine(this.day,
                                IntHashUtils.combine(this.month,
                                        IntHashUtils.combine(this.year,
                                                Utils.hashString(
                                                        (this.date.k.hashCode()
                                                                + Utils.hashString(this.uuid.hashCode() * 31, this.startHour, 31)) * 31, this.title, 31),
                                                31),
                                        31),
                                31),
                        31);
    }

    @Override
    public final String toString() {
        // Produces DayEntity(uuid=..., startHour=..., date=..., title=..., year=..., month=...,
        // day=..., weekOfYear=..., timestamp=...). The helper calls write the values and the
        // labels between them in turn.
        StringBuilder builder = IntHashUtils.startBuilder("DayEntity(uuid=", this.uuid, ", startHour=", this.startHour, ", date=");
        builder.append(this.date);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", year=");
        IntHashUtils.appendFields(builder, this.year, ", month=", this.month, ", day=");
        IntHashUtils.appendFields(builder, this.day, ", weekOfYear=", this.weekOfYear, ", timestamp=");
        return builder.append(this.timestamp).append(")").toString();
    }
}
