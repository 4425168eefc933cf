/*
 * Serializes ContentRecord values by handing decoding, encoding and descriptor lookup to a
 * SerializerDelegate that is built lazily on first use and shared by the singleton instance. In
 * PUBLICATION mode, concurrent first callers may each run the initializer, but only the first
 * result is kept.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class BoardItemSerializer extends SerializerBase {
    public static final BoardItemSerializer instance = new BoardItemSerializer();

    public static final LazyValue serializerLazy = kotlin.a.a(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(2));

    @Override
    public final BinarySerializer deserialize(StructureDecoder decoder, String format) {
        return ((SerializerDelegate) serializerLazy.getValue()).resolveDeserializer(decoder, format);
    }

    @Override
    public final BinarySerializer serialize(ValueEncoder encoder, Object value) {
        // A value that is not a ContentRecord throws ClassCastException before the delegate is
        // touched.
        ContentRecord record = (ContentRecord) value;
        return ((SerializerDelegate) serializerLazy.getValue()).resolveSerializer(encoder, record);
    }

    @Override
    public final KotlinClassRef getSerializableClass() {
        return TypeRegistry.factory.classOf(ContentRecord.class);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return ((SerializerDelegate) serializerLazy.getValue()).getDescriptor();
    }
}
