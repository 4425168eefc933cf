/*
 * Two-argument function bound to a reflected property. invoke reads a KPropertyGetter from the
 * property's w field through getValue and calls it with both arguments. The overrides m and x each
 * return the same wrapped property.
 */
package unnamed;

public final class KPropertyGetter extends kotlin.reflect.jvm.internal.r implements BinaryFunction {

    public final kotlin.reflect.jvm.internal.q property;

    public KPropertyGetter(kotlin.reflect.jvm.internal.q property) {
        this.property = property;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.reflect.jvm.internal.q owner = this.property;
        return ((KPropertyGetter) owner.w.getValue()).call(first, second);
    }

    @Override
    public final DataStoreDelegate m() {
        return property;
    }

    @Override
    public final kotlin.reflect.jvm.internal.t x() {
        return property;
    }
}
