/*
 * Returns the shared ItemSerializer instance as the serializer spec and holds no state.
 */
package unnamed;

public final class SerializerHolder3 {
    public final SerializerSpec serializer() {
        return ItemSerializer.INSTANCE;
    }
}
