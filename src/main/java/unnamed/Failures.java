package unnamed;

/** Failures R8 gathered under one name: each throws. */
public final class Failures {
    private Failures() {
    }

    public static void failWithValue(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's exhaustive when reached no branch. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
