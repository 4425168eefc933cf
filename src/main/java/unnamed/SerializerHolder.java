/*
 * Returns the shared SerializerDescriptorHolder.INSTANCE as the KSerializer on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return SerializerDescriptorHolder.INSTANCE;
    }
}
