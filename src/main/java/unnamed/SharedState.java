/*
 * A mutable holder of a listener, a dirty flag and one LockObject.
 */
package unnamed;

public final class SharedState {
   public final LockObject lock = new LockObject(14);
   /**
    * Refers to the same instance as lock.
    */
   public final LockObject lockAlias = lock;
   public SharedListener listener;
   public boolean dirty;
}
