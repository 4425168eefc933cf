/*
 * A stateless singleton provider whose three set accessors all return Kotlin's shared empty set.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class EmptyCollectionsProvider extends NameSetProvider {
    public static final EmptyCollectionsProvider INSTANCE = new EmptyCollectionsProvider();

    @Override
    public final Set emptyKeys() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set emptyValues() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set emptyEntries() {
        return EmptySet.INSTANCE;
    }
}
