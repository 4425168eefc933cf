package unnamed;

/**
 * Gives access to the Binding held by the implementer (R8's copy of LifecycleOwner: the binding is
 * the owner's Lifecycle, as ComposableLambda3 reads it).
 */
public interface BindingProvider {
    androidx.lifecycle.Lifecycle getBinding();
}
