package unnamed;

/**
 * Mutable holder for a boolean flag.
 */
public final class FlagHolder {

    public boolean enabled;
}
