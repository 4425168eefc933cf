/*
 * Immutable pair of a key function and a value lambda; getKey returns the key for the KeyedElement
 * interface.
 */
package unnamed;

public final class KeyedValue implements KeyedElement {
    public final UnaryFunction key;
    public final ComposeLambda4 value;

    public KeyedValue(UnaryFunction function1, ComposeLambda4 composeLambda4) {
        this.key = function1;
        this.value = composeLambda4;
    }

    @Override
    public final UnaryFunction getKey() {
        return this.key;
    }
}
