/*
 * Returns the shared CompanionSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final SerialCodec serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
