package unnamed;

import kotlin.text.StringsKt;

/** {@code String.replace} under the name some files give its R8 bag. */
public final class StringChecks {
    private StringChecks() {
    }

    /** Every occurrence of {@code oldValue}, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
