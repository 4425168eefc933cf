package unnamed;

/** Failures R8 gathered under one name: each throws. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void failForClass(String className, String suffix, String prefix) {
        throw new IllegalStateException(prefix + className + suffix);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
