/*
 * Registry of wrappers keyed by input class, alongside a map of primitive wrappers that is carried
 * through construction. A class may be registered again only with a wrapper equal to the existing
 * one in both directions, and any other wrapper raises GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class WrapperRegistry {
  public final HashMap primitiveWrappers;
  public final HashMap wrappersByClass;

  /**
   * Copies both maps from registered, so later registrations here leave the source maps untouched.
   */
  public WrapperRegistry(RegisteredWrappers registered) {
    this.primitiveWrappers = new HashMap<>(registered.primitiveWrappers);
    this.wrappersByClass = new HashMap<>(registered.wrappersByClass);
  }

  public WrapperRegistry() {
    this.primitiveWrappers = new HashMap<>();
    this.wrappersByClass = new HashMap<>();
  }

  /**
   * Uses the given maps directly, so changes made through either reference are shared.
   */
  public WrapperRegistry(HashMap hashMap, HashMap hashMap2) {
    this.primitiveWrappers = hashMap;
    this.wrappersByClass = hashMap2;
  }

  public void registerWrapper(Wrapper wrapper) {
    try {
      if (wrapper != null) {
        Class inputClass = wrapper.getInputClass();
        HashMap hashMap = this.wrappersByClass;
        if (!hashMap.containsKey(inputClass)) {
          hashMap.put(inputClass, wrapper);
          return;
        }
        Wrapper existing = (Wrapper) hashMap.get(inputClass);
        // Equality is checked both ways, so an asymmetric equals cannot let a different wrapper
        // through.
        if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
          throw new GeneralSecurityException(CommonHelpers.concatClassName(inputClass, "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"));
        } else {
          return;
        }
      }
      NoSuchElement.throwNullArgument("wrapper must be non-null");
    } catch (Throwable thrown) {
      // The checked exception escapes through sneakyThrow even though registerWrapper declares
      // none.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
