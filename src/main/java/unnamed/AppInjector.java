package unnamed;

/**
 * The application's view of its graph: the application readies it before reading its fields'
 * objects from it.
 */
public interface AppInjector {
    void initialize();
}
