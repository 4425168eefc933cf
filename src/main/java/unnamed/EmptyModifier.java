/*
 * Neutral element for modifier chaining: fold returns the initial value untouched, all is true for
 * any predicate, and then returns the other modifier, so combining with INSTANCE leaves a chain as
 * it was.
 */
package unnamed;

public final class EmptyModifier implements ComposeModifier {
    public static final EmptyModifier INSTANCE;

    static {
        INSTANCE = new EmptyModifier();
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public final ComposeModifier then(ComposeModifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
