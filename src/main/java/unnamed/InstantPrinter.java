/*
 * Printing contract: formats either an instant, given its chronology, offset, zone and locale, or
 * a partial date, into an Appendable, and gives a length estimate.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

import org.joda.time.DateTimeZone;

public interface InstantPrinter {
    int estimatePrintedLength();

    void printTo(Appendable appendable, long instant, CalendarSystem chronology, int displayOffset, DateTimeZone zone, Locale locale) throws IOException;

    void printTo(Appendable appendable, PartialDate partial, Locale locale) throws IOException;
}
