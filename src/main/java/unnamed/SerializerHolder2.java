/*
 * Returns the single AssetSerializer.INSTANCE as the KSerializer on every call to serializer().
 */
package unnamed;

public final class SerializerHolder2 {
   public final KSerializer serializer() {
      return AssetSerializer.INSTANCE;
   }
}
