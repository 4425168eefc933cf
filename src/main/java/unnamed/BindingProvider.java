package unnamed;

/**
 * Gives access to the Binding held by the implementer.
 */
public interface BindingProvider {
    Binding getBinding();
}
