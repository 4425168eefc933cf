/*
 * Supplies Hilt's component manager with the app graph: each call to get builds a new AppModule
 * from the stored application and fresh helper instances.
 */
package unnamed;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Builds the application's graph ({@link AppModule}) from the application and the graph's module
 * instances.
 */
public final class ComponentFactory implements ComponentSupplier {
    public final Object application;

    public ComponentFactory(Object application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        // The application is cast to Context only here, so a value that is not a Context fails
        // when get runs, not at construction.
        return new AppModule(new DateConverter2(), new DateConverter2(), new ContextHolder((Context) application),
                new DateConverter2(), new DateConverter2(), DatabaseProvider.INSTANCE, DatabaseV2Holder.INSTANCE,
                new IntListConverter(), new IntListConverter(), new CompositeHelper(0));
    }
}
