/*
 * Wraps a Kotlin reflection property so it can be called as a one-argument function that reads the
 * property from a receiver.
 */
package unnamed;

public final class PropertyGetter extends kotlin.reflect.jvm.internal.r implements ReceiverGetter {
    public final kotlin.reflect.jvm.internal.p property;

    public PropertyGetter(kotlin.reflect.jvm.internal.p property) {
        this.property = property;
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.property.get(receiver);
    }

    /**
     * m and x both return the wrapped property itself.
     */
    @Override
    public final DataStoreDelegate m() {
        return this.property;
    }

    @Override
    public final kotlin.reflect.jvm.internal.t x() {
        return this.property;
    }
}
