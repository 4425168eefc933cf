/*
 * Maps string keys to va3 elements; re-registering a key replaces its element but keeps its
 * original insertion position.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ServiceRegistry2 {
    public final LinkedHashMap registry = new LinkedHashMap();

    public final void register(String str, va3 element) {
        str.getClass();
        element.getClass();
        this.registry.put(str, element);
    }
}
