package unnamed;

import dagger.internal.DoubleCheck;

/**
 * Scopes a binding to the graph: the object is built on the first get() (under a lock) and the
 * same one is handed out from then on (Dagger's DoubleCheck).
 */
public final class SingletonProviders {
    private SingletonProviders() {
    }

    @SuppressWarnings("unchecked")
    public static <T> InstanceProvider<T> of(javax.inject.Provider<?> provider) {
        dagger.internal.Provider<T> source = () -> (T) provider.get();
        dagger.internal.Provider<T> scoped = DoubleCheck.provider(source);
        return scoped::get;
    }
}
