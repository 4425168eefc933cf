package unnamed;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Hilt's ApplicationComponentManager under R8's name: c() hands out the application's graph,
 * built once by the supplier on first use.
 */
public final class pr implements qk2 {
    private final ApplicationComponentManager manager;

    public pr(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    @Override
    public final Object c() {
        return manager.generatedComponent();
    }
}
