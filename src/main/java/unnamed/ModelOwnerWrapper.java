/*
 * Implements nu5 by passing b, c, d and e straight to the wrapped ou5 and returning its results
 * unchanged. It also keeps a Function0 from its constructor in defaultFactory.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ModelOwnerWrapper implements nu5 {
    public final ou5 delegate;
    public final Function0 defaultFactory;

    public ModelOwnerWrapper(ou5 delegate, Function0 defaultFactory) {
        this.delegate = delegate;
        this.defaultFactory = defaultFactory;
    }

    @Override
    public final boolean b(Object obj) {
        return this.delegate.b(obj);
    }

    @Override
    public final Map c() {
        return this.delegate.c();
    }

    @Override
    public final Object d(String path) {
        return this.delegate.d(path);
    }

    /**
     * Forwards the key and the caller's own factory exactly as given.
     */
    @Override
    public final mu5 e(String key, Function0 factory) {
        return this.delegate.e(key, factory);
    }
}
