/*
 * Adapts byte arrays to the primitive-array serializer base through a shared INSTANCE built over
 * ByteSerializer.INSTANCE. The overrides report an array's length, append one read byte per index
 * to a ByteArrayBuilder, wrap an existing array as a builder, supply an empty array, and write the
 * first size bytes by index.
 */
package unnamed;

public final class ByteArraySerializer extends PrimitiveArraySerializer {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteSerializer.INSTANCE);

    public ByteArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int d(Object value) {
        byte[] array = (byte[]) value;
        // Throws NullPointerException on a null array before its length is read.
        array.getClass();
        return array.length;
    }

    @Override
    public final void f(CompositeDecoder compositeDecoder, int index, Object value) {
        ByteArrayBuilder byteArrayBuilder = (ByteArrayBuilder) value;
        byteArrayBuilder.getClass();
        byte element = compositeDecoder.l(b, index);
        // Grow the buffer before appending the element.
        PrimitiveArrayBuilder.c(byteArrayBuilder);
        // Stores at the current count b and then advances it, so bytes land in call order.
        byteArrayBuilder.a[byteArrayBuilder.b++] = element;
    }

    @Override
    public final Object g(Object value) {
        byte[] array = (byte[]) value;
        array.getClass();
        ByteArrayBuilder builder = new ByteArrayBuilder();
        builder.a = array;
        // The count starts at the full length, so later appends go after the existing bytes.
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        return new byte[0];
    }

    @Override
    public final void k(CompositeEncoder compositeEncoder, Object value, int size) {
        byte[] array = (byte[]) value;
        compositeEncoder.getClass();
        array.getClass();
        // The loop is bounded by size, not array.length; a size above the length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            compositeEncoder.r(b, index, array[index]);
        }
    }
}
