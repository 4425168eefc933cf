package unnamed;

/**
 * Builds the graph's scoped provider of binding {@code id}: what {@link AppDependencyProvider}
 * builds for that index, once per graph.
 */
public final class ProviderHelpers {
    private ProviderHelpers() {
    }

    public static <T> InstanceProvider<T> createProvider(AppModule module, int id) {
        return SingletonProviders.of(new AppDependencyProvider(module, id));
    }
}
