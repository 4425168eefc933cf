package unnamed;

/**
 * R8's outlined steps of string templates, under the names the data classes' toString and the
 * adapters' messages call them.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the last value and the closing char, and returns the finished string. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** {@link #appendClosing} for a float value. */
    public static String appendFloatChar(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** A builder holding {@code a + b + c}, to be appended to further. */
    public static StringBuilder concatOf(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
