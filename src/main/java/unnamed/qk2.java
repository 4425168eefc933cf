package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's GeneratedComponentManager under R8's name: c() is generatedComponent(), the app's graph.
 * Hilt's EntryPoints.get(application, ...) reaches the graph through generatedComponent().
 */
public interface qk2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
