/*
 * Three helpers that never return. illegalState and error throw IllegalStateException, and
 * reportInvalidArgument throws IllegalArgumentException, each with the given message.
 */
package unnamed;

/** Kotlin's error/require failures as the code calls them. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
