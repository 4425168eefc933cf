package unnamed;

import dagger.internal.SingleCheck;

/**
 * A reusable binding: the object is built on the first get() and kept, without a lock, so two
 * threads may each build one at first (Dagger's SingleCheck).
 */
public final class LazyProviders {
    private LazyProviders() {
    }

    @SuppressWarnings("unchecked")
    public static <T> InstanceProvider<T> of(javax.inject.Provider<?> provider) {
        dagger.internal.Provider<T> source = () -> (T) provider.get();
        dagger.internal.Provider<T> reused = SingleCheck.provider(source);
        return reused::get;
    }
}
