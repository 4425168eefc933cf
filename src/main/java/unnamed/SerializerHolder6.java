/*
 * Hands out the shared SerializerSingleton.INSTANCE from each serializer() call.
 */
package unnamed;

public final class SerializerHolder6 {
    public final TypeSerializer serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
