/*
 * Pairs a Class with a TypeFactory; the constructor takes the type first.
 */
package unnamed;

public final class TypeHandlerPair {
    public final TypeFactory factory;
    public final Class type;

    public TypeHandlerPair(Class type, TypeFactory factory) {
        this.factory = factory;
        this.type = type;
    }
}
