/*
 * Encoder contract for writing primitive values, strings and enums, opening composite fields and
 * child encoders, and closing groups. The default encode method passes this encoder to the given
 * serializer, which then calls back into the write methods.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

interface Encoder {
    default void encode(KSerializer serializer, Object data) {
        // getClass() throws NullPointerException for a null serializer before serialize is
        // reached.
        serializer.getClass();
        serializer.serialize(this, data);
    }

    void writeLong(long j);

    void writeString(String str);

    SerializerModule getSchema();

    CompositeEncoder startField(SerialDescriptor serialDescriptor);

    void endGroup();

    void writeDouble(double d);

    void writeShort(short s);

    void writeByte(byte b);

    void writeBool(boolean z);

    Encoder beginChild(SerialDescriptor serialDescriptor);

    void writeFloat(float f);

    void writeChar(char c);

    void writeEnum(SerialDescriptor serialDescriptor, int i);

    void writeInt32(int value);
}
