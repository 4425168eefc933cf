package unnamed;

/**
 * Kotlin's {@code error(message)}: the IllegalStateException R8 moved out of the callers.
 */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException throwIllegalState() {
        throw new IllegalStateException();
    }

    public static IllegalStateException throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
