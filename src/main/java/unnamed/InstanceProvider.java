package unnamed;

/**
 * A provider field of the object graph ({@link AppModule}): Dagger's provider type under the name
 * the graph gives it. get() hands out the object of the binding, built on first use where the
 * provider is scoped (see {@link ProviderHelpers}).
 */
public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
}
