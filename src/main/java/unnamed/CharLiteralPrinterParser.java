/*
 * Matches and prints one fixed character inside a date-time format. Both print methods append it
 * unchanged, and parsing consumes exactly one character when it matches ignoring case, so both
 * length estimates are 1.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

import org.joda.time.DateTimeZone;

public final class CharLiteralPrinterParser implements TextPrinter, TextParser {
    public final char literal;

    public CharLiteralPrinterParser(char c) {
        this.literal = c;
    }

    @Override
    public final int estimateParsedLength() {
        return 1;
    }

    @Override
    public final int estimatePrintedLength() {
        return 1;
    }

    @Override
    public final int parseInto(ParseBucket bucket, CharSequence text, int position) {
        // Failure is returned as the bitwise complement of the position, which is always negative;
        // for example, at the end of a 3-char text, position 3 gives ~3 = -4.
        if (position >= text.length()) {
            return ~position;
        }
        char charAt = text.charAt(position);
        char c = this.literal;
        // Case-insensitive match against the literal
        if (charAt != c) {
            char upperChar = Character.toUpperCase(charAt);
            char upperLiteral = Character.toUpperCase(c);
            // For literal 'T' and text 't', the uppercased forms are both 'T', so the match
            // succeeds and parsing moves to position + 1.
            if (upperChar != upperLiteral && Character.toLowerCase(upperChar) != Character.toLowerCase(upperLiteral)) {
                return ~position;
            }
        }
        return position + 1;
    }

    @Override
    public final void printTo(Appendable appendable, long instant, CalendarSystem chrono, int displayOffset, DateTimeZone displayZone, Locale locale)
            throws IOException {
        appendable.append(this.literal);
    }

    @Override
    public final void printTo(Appendable appendable, PartialDate partial, Locale locale) throws IOException {
        appendable.append(this.literal);
    }
}
