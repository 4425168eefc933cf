/*
 * Serializes Double values through one shared instance: serialize casts the value to Number and
 * writes its double form, deserialize reads a double back, and getDescriptor returns the fixed
 * kotlin.Double descriptor.
 */
package unnamed;

public final class DoubleSerializer2 implements KSerializer {
    public static final DoubleSerializer2 INSTANCE = new DoubleSerializer2();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Double", ScalarKind.DOUBLE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // A value that is not a Number fails here with ClassCastException, and a null one with
        // NullPointerException.
        encoder.writeDouble(((Number) value).doubleValue());
    }
}
