/*
 * Iterable whose iterator() always returns the one shared CoroutineScopes.EMPTY_ITERATOR instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return CoroutineScopes.EMPTY_ITERATOR;
    }
}
