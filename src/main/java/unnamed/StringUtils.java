package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.text.StringsKt;

/** Kotlin's string functions (and the text-by-name lookup) under the name some files give their R8 bag. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** {@code text.replace(old, new)}: every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String resolveText(Context context, String name, Composer composer) {
        return ResourceLookup.stringByName(context, name, composer);
    }
}
