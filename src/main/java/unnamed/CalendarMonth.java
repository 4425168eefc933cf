/*
 * Immutable value for one calendar month: year, month number, day count, the offset of the first
 * day from the week start, and the start instant in UTC milliseconds. Equality, hashing and the
 * text form all cover the same five fields, so two instances built from the same numbers can stand
 * in for each other as map keys.
 */
package unnamed;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    /**
     * An identical reference returns true at once; otherwise another CalendarMonth matches only
     * when all five fields are equal, and any other type or null gives false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CalendarMonth) {
            other = (CalendarMonth)other;
            if (this.year != ((CalendarMonth)other).year) {
                return false;
            }
            if (this.month != ((CalendarMonth)other).month) {
                return false;
            }
            if (this.numberOfDays != ((CalendarMonth)other).numberOfDays) {
                return false;
            }
            if (this.daysFromStartOfWeekToFirstOfMonth != ((CalendarMonth)other).daysFromStartOfWeekToFirstOfMonth) {
                return false;
            }
            return this.startUtcTimeMillis == ((CalendarMonth)other).startUtcTimeMillis;
        }
        return false;
    }

    /**
     * Starts from the year and folds in each later field as hash * 31 + field. For example, year
     * 7, month 2, 28 days and offset 3 go 7, then 219, then 6817, then 211330. The result is
     * 211330 * 31 plus the Long.hashCode of the start millis.
     */
    public final int hashCode() {
        int hash = Integer.hashCode(this.year);
        int field = this.month;
        hash = hash * 31 + field;
        field = this.numberOfDays;
        hash = hash * 31 + field;
        field = this.daysFromStartOfWeekToFirstOfMonth;
        hash = hash * 31 + field;
        return hash * 31 + Long.hashCode(this.startUtcTimeMillis);
    }

    /**
     * Produces text such as CalendarMonth(year=7, month=2, numberOfDays=28,
     * daysFromStartOfWeekToFirstOfMonth=3, startUtcTimeMillis=0).
     */
    public final String toString() {
        int year = this.year;
        int month = this.month;
        int numberOfDays = this.numberOfDays;
        int daysFromStart = this.daysFromStartOfWeekToFirstOfMonth;
        long startMillis = this.startUtcTimeMillis;
        StringBuilder stringBuilder = new StringBuilder("CalendarMonth(year=");
        stringBuilder.append(year);
        stringBuilder.append(", month=");
        stringBuilder.append(month);
        stringBuilder.append(", numberOfDays=");
        stringBuilder.append(numberOfDays);
        stringBuilder.append(", daysFromStartOfWeekToFirstOfMonth=");
        stringBuilder.append(daysFromStart);
        stringBuilder.append(", startUtcTimeMillis=");
        stringBuilder.append(startMillis);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
