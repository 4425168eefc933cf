package unnamed;

/**
 * Exposes a StateSnapshot through a single getter.
 */
public interface StateHolder {
    StateSnapshot getState();
}
