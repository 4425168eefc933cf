package unnamed;

/**
 * R8's name of Dagger's provider interface, as the graph's switching providers implement it.
 */
public interface cd5 extends dagger.internal.Provider<Object> {
}
