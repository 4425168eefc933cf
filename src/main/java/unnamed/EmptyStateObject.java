/*
 * StateBase subclass with no state of its own, exposed through one shared instance created when
 * the class loads.
 */
package unnamed;

public final class EmptyStateObject extends StateBase {
    public static final EmptyStateObject instance;

    static {
        instance = new EmptyStateObject();
    }
}
