/*
 * Modifier element that creates CacheNode instances from a CacheState and a function. Equality and
 * hashing depend only on the function, compared by reference. Two elements with different states
 * but the same function instance therefore count as equal.
 */
package unnamed;

public final class FactoryModifierElement extends AbstractScopeBase implements NodeElement {
    public final CacheState state;
    public final UnaryFunction id;

    public FactoryModifierElement(CacheState state, UnaryFunction id) {
        super(androidx.compose.ui.platform.p.a);
        this.state = state;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        UnaryFunction function = null;
        FactoryModifierElement element = other instanceof FactoryModifierElement ? (FactoryModifierElement) other : null;
        if (element != null) {
            function = element.id;
        }
        return this.id == function;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final Object create() {
        // Each call builds a fresh node from the stored state and function.
        return new CacheNode(this.state, this.id);
    }
}
