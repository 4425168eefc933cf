/*
 * Coroutine context element that links to an outer guard and records one data store, so a nested
 * update can be checked against every enclosing one. guardReentrantUpdate walks from this element
 * outward through parent and throws at the first level holding the same store instance. It returns
 * normally when the chain ends without a match. The remaining methods give single-element context
 * behaviour under DatabaseHolder.KEY.
 */
package unnamed;

public final class ReentrancyGuard implements CoroutineElement {
    public final ReentrancyGuard parent;
    public final androidx.datastore.core.e store;

    public ReentrancyGuard(ReentrancyGuard reentrancyGuard, androidx.datastore.core.e eVar) {
        this.parent = reentrancyGuard;
        this.store = eVar;
    }

    public final void guardReentrantUpdate(androidx.datastore.core.e eVar) {
        // Compares by identity, not equals. Example: with this guard holding store B and its
        // parent holding store A, passing A moves to the parent, matches there and throws.
        if (this.store != eVar) {
            ReentrancyGuard reentrancyGuard = this.parent;
            if (reentrancyGuard != null) {
                reentrancyGuard.guardReentrantUpdate(eVar);
                return;
            }
            return;
        }
        // Raised for the first level whose store is eVar; levels further out are not examined.
        MultiHandler.throwIllegalStateMessage("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public CoroutineContextRef plus(CoroutineContextRef coroutineContextRef) {
        return ComposableFunctions.elementPlus(this, coroutineContextRef);
    }

    @Override
    public CoroutineElement get(ContextKey contextKey) {
        return ComposableFunctions.elementGet(this, contextKey);
    }

    @Override
    public CoroutineContextRef minusKey(ContextKey contextKey) {
        return ComposableFunctions.elementMinusKey(this, contextKey);
    }

    @Override
    public Object fold(Function2 function2, Object obj) {
        // Folding a lone element applies the function once, to the accumulator and this element.
        return function2.invoke(obj, this);
    }

    @Override
    public ContextKey getKey() {
        // Key that identifies this element in a coroutine context.
        return DatabaseHolder.KEY;
    }
}
