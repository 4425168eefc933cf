package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.text.CharsKt;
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

    /**
     * {@code text.indexOf(string, startIndex, ignoreCase)} with R8's default mask (bit 2: ignoreCase
     * left at false).
     */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    /**
     * Whether length characters of a from aOffset match those of b from bOffset (ignoring case
     * when asked); false when either region runs out of its text.
     */
    public static boolean regionMatches(String a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        if (bOffset < 0 || aOffset < 0 || aOffset > a.length() - length || bOffset > b.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!CharsKt.equals(a.charAt(aOffset + i), b.charAt(bOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    /** {@code text.trimEnd()}: the text without its trailing whitespace. */
    public static CharSequence trimEnd(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** {@code text.trimStart()}: the text without its leading whitespace. */
    public static CharSequence trimStart(CharSequence text) {
        return StringsKt.trimStart(text);
    }
}
