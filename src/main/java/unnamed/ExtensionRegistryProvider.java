/*
 * Lazily picks the shared empty registry using double-checked locking. It first reads the volatile
 * field without a lock, then re-checks under the lock, then calls getEmptyRegistry reflectively on
 * RegistryClassHolder.registryClass, and falls back to EMPTY_REGISTRY if that fails.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Holds the shared empty registry, preferring one created reflectively from the
 * registry class when that class is present.
 */
public final class ExtensionRegistryProvider {

  /**
   * Volatile, so the value published at the end of the locked block is seen by the unlocked read.
   */
  public static volatile ExtensionRegistryProvider emptyRegistry;

  public static final ExtensionRegistryProvider EMPTY_REGISTRY;

  static {
    ExtensionRegistryProvider registry = new ExtensionRegistryProvider();
    Map map = Collections.EMPTY_MAP;
    EMPTY_REGISTRY = registry;
  }

  public static ExtensionRegistryProvider getEmptyRegistry() {
    RuntimeSupport runtime = RuntimeSupport.INSTANCE;
    ExtensionRegistryProvider result = emptyRegistry;
    if (result == null) {
      ExtensionRegistryProvider created;
      synchronized (ExtensionRegistryProvider.class) {
        created = emptyRegistry;
        if (created == null) {
          Class registryClass = RegistryClassHolder.registryClass;
          created = null;
          if (registryClass != null) {
            try {
              // Any exception from the lookup, the invocation or the cast leaves created as null.
              created =
                  (ExtensionRegistryProvider)
                      registryClass
                          .getDeclaredMethod("getEmptyRegistry", (Class[]) null)
                          .invoke(null, (Object[]) null);
            } catch (Exception e) {
              // falls back to the built-in empty registry below
            }
          }
          if (created == null) {
            created = EMPTY_REGISTRY;
          }
          // Published once; later calls return it from the unlocked read.
          emptyRegistry = created;
        }
      }
      return created;
    }
    return result;
  }

}
