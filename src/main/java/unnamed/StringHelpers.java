package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string helpers under the names the files call them.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** {@code prefix + value + suffix}, as a data class's toString builds it. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** {@code text.isBlank()} */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** {@code text.replace(oldValue, newValue)}: every occurrence, as written. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** {@code text.replace(oldValue, newValue)}: every occurrence, as written. */
    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
