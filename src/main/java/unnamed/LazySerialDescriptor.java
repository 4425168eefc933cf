/*
 * Forwards every descriptor query to an n06 taken from a LazyValue built around the given
 * Function0, going through getValue on each call before delegating.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Descriptor that resolves its delegate lazily on first use. */
public final class LazySerialDescriptor implements n06 {
    public final LazyValue lazyDelegate;

    public LazySerialDescriptor(Function0 function0) {
        this.lazyDelegate = kotlin.a.b(function0);
    }

    public final n06 getDelegate() {
        // The held value is cast to n06, so a supplier yielding another type throws
        // ClassCastException here.
        return (n06) this.lazyDelegate.getValue();
    }

    @Override
    public final List h(int i) {
        return getDelegate().h(i);
    }

    @Override
    public final n06 i(int i) {
        return getDelegate().i(i);
    }

    @Override
    public final int d(String str) {
        // A null name throws NullPointerException before the delegate is reached.
        str.getClass();
        return getDelegate().d(str);
    }

    @Override
    public final String g(int i) {
        return getDelegate().g(i);
    }

    @Override
    public final int e() {
        return getDelegate().e();
    }

    @Override
    public final DescriptorKind f() {
        return getDelegate().f();
    }

    @Override
    public final boolean j(int i) {
        return getDelegate().j(i);
    }

    @Override
    public final String a() {
        return getDelegate().a();
    }
}
