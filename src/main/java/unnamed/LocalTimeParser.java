package unnamed;

import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.LocalTime;

/**
 * Parsing of {@link LocalTime} values and access to their default serializer.
 */
public final class LocalTimeParser {
    /**
     * Parses {@code input} with {@code format}; the ISO time format is handled by java.time.
     *
     * @throws DateTimeFormatException if java.time rejects the input for the ISO format.
     */
    public static LocalTime parseLocalTime(CharSequence input, TimeParsingFormat format) {
        // This is an identity check. Any other format object, even an equivalent one, goes through
        // format.parse.
        if (format == TimeFormats.isoTime.getValue()) {
            try {
                java.time.LocalTime parse = java.time.LocalTime.parse(input);
                return new LocalTime(parse);
            } catch (DateTimeParseException e) {
                // The ISO path reports bad input as DateTimeFormatException instead of java.time's
                // exception type.
                throw new DateTimeFormatException(e);
            }
        } else {
            // The cast assumes this format yields a LocalTime.
            return (LocalTime) format.parse(input);
        }
    }

    public final TypeSerializer serializer() {
        return DefaultLocalTimeSerializer.INSTANCE;
    }
}
