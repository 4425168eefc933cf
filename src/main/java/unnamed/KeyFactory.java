/*
 * A key manager that creates KeyInstanceImpl keys and returns itself as its own factory.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class KeyFactory extends KeyManagerBase {

    public KeyFactory(Class type) {
        super(type);
    }

    @Override
    public final KeyInstance createKey() {
        // The inherited id, spec and tags are cast to UUID, KeySpec and Set.
        return new KeyInstanceImpl((UUID) id, (KeySpec) spec, (Set) tags);
    }

    @Override
    public final KeyManagerBase getFactory() {
        return this;
    }

    public KeyFactory(Class type, int unusedFlag) {
        super(type);
    }
}
