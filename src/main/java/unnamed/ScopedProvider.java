/*
 * Wraps a provider so that its first successful result is cached and returned on every later call.
 * The UNSET sentinel marks the not-yet-computed state, so a null result can be cached too.
 */
package unnamed;

public final class ScopedProvider implements Provider2 {
    public static final Object UNSET = new Object();
    public volatile Provider2 delegate;
    public volatile Object instance;

    public static Provider2 scoped(Provider2 provider) {
        // An already scoped provider is returned as is, so wrapping twice adds no second layer.
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNSET;
        scopedProvider.delegate = provider;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object current = this.instance;
        Object unset = UNSET;
        // Lock-free fast path once a value is cached. The check is repeated inside the lock so
        // that only one thread calls the delegate.
        if (current == unset) {
            Object result;
            synchronized (this) {
                result = this.instance;
                if (result == unset) {
                    result = this.delegate.get();
                    Object latest = this.instance;
                    // A reentrant call on the same thread can set instance while delegate.get
                    // runs. If that value differs from this result, the cycle is reported.
                    if (latest != unset && latest != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + latest + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    this.delegate = null;
                }
            }
            return result;
        }
        return current;
    }
}
