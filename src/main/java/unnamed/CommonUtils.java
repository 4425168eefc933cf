package unnamed;

/** Kotlin's equality intrinsic under the name ComposeScreenLambda calls it by. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** {@code a == b} as Kotlin compares (null-safe equals). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
