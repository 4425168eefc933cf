package unnamed;

/** Kotlin's string templates as R8 outlined them, under the names the screens call. */
public final class StringConcat {
    private StringConcat() {
    }

    /** {@code "$prefix$value"}: the series position with its leading zero ("0" + 7 gives "07"). */
    public static String prefixWith(int value, String prefix) {
        return prefix + value;
    }
}
