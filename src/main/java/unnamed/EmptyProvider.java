package unnamed;

/**
 * Holds no state; it is shared through INSTANCE.
 */
public final class EmptyProvider implements ModifierElement {
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
