/*
 * Abstract base that binds a locale and an empty LinkedHashMap cache at construction. It declares
 * the operations subclasses supply: formatting and parsing with a pattern and locale, building and
 * adjusting value ranges, giving a default date, and listing field names.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class LocalizedChronology {
    /**
     * No method in this class reads or writes the cache; being a LinkedHashMap, it keeps insertion
     * order.
     */
    public final LinkedHashMap cache;
    public final Locale locale;

    public LocalizedChronology(Locale locale) {
        this.locale = locale;
        this.cache = new LinkedHashMap();
    }

    public abstract String formatText(long value, String pattern, Locale locale);

    public abstract ValueRange adjustRange(ValueRange range, int amount);

    public abstract CalendarDate parseFields(long value);

    public abstract DateInputFormat getTextProvider(Locale locale);

    public abstract int getMaxFieldCount();

    public abstract ValueRange getRange(int first, int second);

    public abstract ValueRange getRangeOf(long value);

    public abstract ValueRange getRangeFor(CalendarDate date);

    public abstract CalendarDate getDefaultField();

    public abstract List getFieldNames();

    public abstract CalendarDate parseField(String text, String pattern, Locale locale);
}
