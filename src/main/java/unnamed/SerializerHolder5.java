/*
 * serializer() returns the shared HolderSerializer.INSTANCE rather than building a new one.
 */
package unnamed;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
