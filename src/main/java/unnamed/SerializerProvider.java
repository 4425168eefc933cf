/*
 * serializer() returns the shared ProvidedSerializer.INSTANCE; the class keeps no state.
 */
package unnamed;

public final class SerializerProvider {
    public final ValueSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
