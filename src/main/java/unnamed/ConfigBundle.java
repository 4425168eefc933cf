/*
 * Groups a binding, a value and a store-owner provider into one immutable object; first, second
 * and third keep the constructor's argument order.
 */
package unnamed;

public final class ConfigBundle {
    public final BindingProvider first;
    public final ValueProvider second;
    public final StoreOwnerProvider third;

    public ConfigBundle(BindingProvider bindingProvider, ValueProvider valueProvider, StoreOwnerProvider storeOwnerProvider) {
        this.first = bindingProvider;
        this.second = valueProvider;
        this.third = storeOwnerProvider;
    }
}
