package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's indexOf/lastIndexOf under R8's holder name (arguments as its callers hand them). */
public final class StringSearch {
    private StringSearch() {
    }

    /** {@code text.indexOf(string, startIndex, ignoreCase)} */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** {@code text.lastIndexOf(string)} (the mask leaves startIndex and ignoreCase at their defaults) */
    public static int lastIndexOf(int defaults, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }
}
