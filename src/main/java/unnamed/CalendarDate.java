/*
 * Immutable date value holding year, month, day of month and a UTC millisecond instant. equals and
 * hashCode use all four fields, while ordering uses only the instant.
 */
package unnamed;

public final class CalendarDate implements Comparable {
    public final int year;

    public final int month;

    public final int dayOfMonth;

    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    /**
     * Ordering by utcTimeMillis alone means two dates with the same instant but different year,
     * month or day compare as 0 yet are not equal. An argument that is not a CalendarDate throws
     * ClassCastException.
     */
    @Override
    public final int compareTo(Object obj) {
        CalendarDate calendarDate = (CalendarDate) obj;
        return EqualityUtils.compareLongs(this.utcTimeMillis, calendarDate.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDate)) {
            return false;
        }
        CalendarDate that = (CalendarDate) other;
        if (this.year != that.year) {
            return false;
        }
        if (this.month != that.month) {
            return false;
        }
        if (this.dayOfMonth != that.dayOfMonth) {
            return false;
        }
        return this.utcTimeMillis == that.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Folds year, month and day with factor 31 and then adds the instant's hash, so objects
        // that are equal hash alike.
        return Long.hashCode(this.utcTimeMillis) + IntHashUtils.combineHash(this.dayOfMonth, IntHashUtils.combineHash(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ")";
    }
}
