/*
 * Pairs a StoreKey with a factory and a store function, where the store is always a new
 * SwitchedLambdaLibCopies(6); the static lock and the activeKeys set are shared by every instance.
 */
package unnamed;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SharedStore {
    public final StoreKey key;
    public final Function1 store;
    public final Function0 factory;

    public static final Object lock = new Object();

    public static final LinkedHashSet activeKeys = new LinkedHashSet<>();

    public SharedStore(StoreKey key, Function0 factory) {
        SwitchedLambdaLibCopies defaultStore = new SwitchedLambdaLibCopies(6);
        this.key = key;
        this.store = defaultStore;
        this.factory = factory;
    }
}
