/*
 * ViewTransformer subclass that only passes the factory to its parent and adds no behaviour.
 */
package unnamed;

public final class ViewWrapper extends ViewTransformer {
    public ViewWrapper(ViewFactory factory) {
        super(factory);
    }
}
