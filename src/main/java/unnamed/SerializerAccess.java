/*
 * Returns the shared SerializerHolder.INSTANCE as a bf3 on every call.
 */
package unnamed;

public final class SerializerAccess {
    public final bf3 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
