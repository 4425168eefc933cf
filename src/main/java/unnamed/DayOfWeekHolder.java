/*
 * Builds the DayOfWeek entry list once, at class load, Monday first.
 */
package unnamed;

import java.time.DayOfWeek;

import kotlin.enums.EnumEntriesKt;

public abstract class DayOfWeekHolder {
    public static final EnumEntryList dayOfWeekEntries = EnumEntriesKt.enumEntries(DayOfWeek.values());
}
