package unnamed;

/** Kotlin's {@code require} failure as R8 left it: an IllegalArgumentException with the message. */
public final class RequireHelper {
    private RequireHelper() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
