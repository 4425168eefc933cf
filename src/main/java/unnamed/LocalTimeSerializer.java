/*
 * Converts a kotlinx LocalTime to and from a string: serialize writes its toString() text, and
 * deserialize parses the decoded string with the default LocalTime format.
 */
package unnamed;

import kotlinx.datetime.LocalTime;

public final class LocalTimeSerializer implements KSerializer {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    public static final PrimitiveDescriptor descriptor = UtilityHelpers.primitiveDescriptor("kotlinx.datetime.LocalTime", ScalarKind.NINTH);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LocalTimeParser parser = LocalTime.Companion;
        String isoString = decoder.decodeString();
        LocalTimeFormat parser2 = (LocalTimeFormat) LocalTimeFormats.defaultFormat.getValue();
        // getClass() only null-checks the companion; the parse itself is a static call with the
        // default format.
        parser.getClass();
        return LocalTimeParser.parseLocalTime(isoString, parser2);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        LocalTime value = (LocalTime) obj;
        // A null value fails here with NullPointerException before anything is written.
        value.getClass();
        encoder.writeString(value.toString());
    }
}
