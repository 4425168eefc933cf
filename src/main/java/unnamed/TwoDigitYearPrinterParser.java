/*
 * Prints and parses a year field as two digits, resolving parsed two-digit values into a 100-year
 * window centred on pivotYear. When signedYear is set, input that carries a sign or has other than
 * two digits is read as a full year, and only exactly two unsigned digits are pivoted. Parse
 * failures return the bitwise complement of the failing position, and successes return the
 * position after the text. Both printTo overloads print the absolute value mod 100, or two U+FFFD
 * characters when no value can be read.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeZone;

public final class TwoDigitYearPrinterParser implements x43, PrinterParser {
    public final DateTimeFieldType fieldType;
    public final int pivotYear;
    public final boolean signedYear;

    public TwoDigitYearPrinterParser(DateTimeFieldType dateTimeFieldType, int i, boolean z) {
        this.fieldType = dateTimeFieldType;
        this.pivotYear = i;
        this.signedYear = z;
    }

    @Override
    public final int estimateParsedLength() {
        if (this.signedYear) {
            // A signed year may need more characters, so four are estimated instead of two.
            return 4;
        }
        return 2;
    }

    @Override
    public final int estimatePrintedLength() {
        return 2;
    }

    @Override
    public final int parseInto(ParseBucket bucket, CharSequence charSequence, int i) {
        CalendarSystem chronology = bucket.chronology;
        int length = charSequence.length() - i;
        boolean z = this.signedYear;
        DateTimeFieldType dateTimeFieldType = this.fieldType;
        if (z) {
            int digits = 0;
            boolean hasSign = false;
            boolean negative = false;
            while (digits < length) {
                char charAt = charSequence.charAt(i + digits);
                // A '-' counts as one of the characters, so it lands inside the parsed range; a
                // '+' is stepped over by moving i and shrinking length.
                if (digits == 0 && (charAt == '-' || charAt == '+')) {
                    negative = charAt == '-';
                    if (negative) {
                        digits++;
                    } else {
                        // A leading '+' is skipped instead of counted.
                        i++;
                        length--;
                    }
                    hasSign = true;
                    continue;
                }
                if (charAt < '0' || charAt > '9') {
                    break;
                }
                digits++;
            }
            if (digits == 0) {
                // No digits at all, including an empty remainder, fails at the current position.
                return ~i;
            }
            // Examples: "2005" (4 digits) reads 2005, "5" reads 5, "+05" reads 5 without pivoting,
            // and "-5" reads -5; only plain "05" falls through to the pivot logic.
            if (hasSign || digits != 2) {
                int end;
                int value;
                // Nine or more characters go to Integer.parseInt, which handles the sign and
                // throws on overflow; up to eight digits can never overflow the manual loop below.
                if (digits >= 9) {
                    end = digits + i;
                    value = Integer.parseInt(charSequence.subSequence(i, end).toString());
                } else {
                    int start = negative ? i + 1 : i;
                    int pos = start + 1;
                    try {
                        value = charSequence.charAt(start) - '0';
                        end = digits + i;
                    } catch (StringIndexOutOfBoundsException e) {
                        return ~i;
                    }
                    for (; pos < end; pos++) {
                        // (value << 3) + (value << 1) is value × 10, so "123" accumulates 1, 12,
                        // 123.
                        value = charSequence.charAt(pos) + ((value << 3) + (value << 1)) - '0';
                    }
                    if (negative) {
                        value = -value;
                    }
                }
                SavedFieldEntry savedField = bucket.obtainSavedField();
                savedField.field = dateTimeFieldType.b(chronology);
                savedField.value = value;
                savedField.text = null;
                savedField.locale = null;
                return end;
            }
        } else if (Math.min(2, length) < 2) {
            return ~i;
        }
        char charAt = charSequence.charAt(i);
        if (charAt >= '0' && charAt <= '9') {
            int firstDigit = charAt - '0';
            char charAt1 = charSequence.charAt(i + 1);
            if (charAt1 >= '0' && charAt1 <= '9') {
                int twoDigits = (firstDigit << 3) + (firstDigit << 1) + charAt1 - '0';
                // Resolve the two-digit value into the century window around the pivot year.
                int pivot = this.pivotYear;
                // Pivot 2000 gives low 1950 and lowYY 50, so "49" becomes 1950 + 100 - 50 + 49 =
                // 2049 and "50" becomes 1950.
                int low = pivot - 50;
                int lowYY;
                if (low >= 0) {
                    lowYY = low % 100;
                } else {
                    // Java's % keeps the sign, so this branch shifts it. Pivot 20 gives low -30
                    // and lowYY -29 % 100 + 99 = 70, so "70" becomes -30 and "69" becomes 69.
                    pivot -= 49;
                    lowYY = pivot % 100 + 99;
                }
                int year = low + (twoDigits < lowYY ? 100 : 0) - lowYY + twoDigits;
                SavedFieldEntry savedField = bucket.obtainSavedField();
                savedField.field = dateTimeFieldType.b(chronology);
                savedField.value = year;
                savedField.text = null;
                savedField.locale = null;
                return i + 2;
            }
            return ~i;
        }
        return ~i;
    }

    @Override
    public final void printTo(Appendable appendable, PartialDate partial, Locale locale) throws IOException {
        DateTimeFieldType dateTimeFieldType = this.fieldType;
        int i;
        if (partial.isSupported(dateTimeFieldType)) {
            try {
                int value = partial.get(dateTimeFieldType);
                // Only the last two digits of the absolute value are printed: -2005 and 2005 both
                // print as "05".
                i = (value < 0 ? -value : value) % 100;
            } catch (RuntimeException e) {
                // A field that throws when read is treated like an unsupported one and prints the
                // replacement characters.
                i = -1;
            }
        } else {
            i = -1;
        }
        if (i < 0) {
            Appendable builder = appendable;
            ((Appendable) builder).append('\ufffd');
            ((Appendable) builder).append('\ufffd');
        } else {
            NumberFormatting.appendPadded(appendable, i, 2);
        }
    }

    @Override
    public final void printTo(Appendable appendable, long instant, CalendarSystem chronology, int offset, DateTimeZone zone, Locale locale)
            throws IOException {
        int i = -1;
        try {
            int value = this.fieldType.b(chronology).b(instant);
            i = (value < 0 ? -value : value) % 100;
        } catch (RuntimeException e) {
            // An unavailable value is printed as replacement characters below.
        }
        if (i < 0) {
            Appendable builder = appendable;
            ((Appendable) builder).append('\ufffd');
            ((Appendable) builder).append('\ufffd');
        } else {
            NumberFormatting.appendPadded(appendable, i, 2);
        }
    }
}
