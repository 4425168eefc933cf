/*
 * Writes date-based periods as their toString text and reads them back through
 * PeriodCompanion.parse. The descriptor marks the value as a primitive string. Deserializing
 * accepts only a PeriodOffset result.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class DatePeriodSerializer implements KSerializer {
    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();
    public static final PrimitiveDescriptor descriptor = DescriptorFactory.primitiveDescriptor("kotlinx.datetime.DatePeriod/ISO", ScalarKind.STRING);

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final PeriodOffset deserialize(ValueDecoder decoder) {
        PeriodCompanion periodCompanion = Period.Companion;
        String text = decoder.decodeString();
        periodCompanion.getClass();
        Period period = PeriodCompanion.parse(text);
        // Any Period that is not a PeriodOffset ends in a SerializationException naming the parsed
        // value.
        if (period instanceof PeriodOffset) {
            return (PeriodOffset) period;
        }
        throw new SerializationException(period + " is not a date-based period");
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // A value of another type fails this cast with ClassCastException, and a null value fails
        // the getClass check below with NullPointerException.
        PeriodOffset periodOffset = (PeriodOffset) value;
        periodOffset.getClass();
        encoder.writeString(periodOffset.toString());
    }
}
