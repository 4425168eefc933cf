package unnamed;

import java.util.NoSuchElementException;

/**
 * The throws that R8 moved out of the code paths that must not be reached.
 */
public final class Unreachable {
    private Unreachable() {
    }

    /** A value of no handled kind. */
    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** Nothing left to take (an empty list's last element). */
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    /** An operation the type does not support. */
    public static void raise() {
        throw new UnsupportedOperationException();
    }
}
