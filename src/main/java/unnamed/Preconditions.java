package unnamed;

/** Kotlin's require/error failures as the code calls them. */
public final class Preconditions {
    private Preconditions() {
    }

    /** require(...) failed. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failed (R8's name). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(...). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
