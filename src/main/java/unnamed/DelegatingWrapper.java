/*
 * Serves a fixed Binding through BindingProvider; getBinding returns exactly the object given to
 * the constructor.
 */
package unnamed;

public final class DelegatingWrapper implements BindingProvider {
    public final Binding delegate;

    public DelegatingWrapper(Binding delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Binding getBinding() {
        return this.delegate;
    }
}
