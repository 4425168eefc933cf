/*
 * Factory contract producing a TwoWayConverter for a type, a set and a registry.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Set;

public interface JsonAdapterFactory {
    TwoWayConverter create(Type type, Set set, JsonRegistry registry);
}
