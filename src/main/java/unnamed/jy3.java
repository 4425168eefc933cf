package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/** R8's outlined helpers, as their callers use them. */
public final class jy3 {
    private jy3() {
    }

    /** {@code weight(weight)} of a column child, on the tagged chain */
    public static Modifier e(Modifier base, String tag, Modifier next, ColumnScope scope, float weight) {
        return scope.weight(io.sentry.compose.e.a(base, tag).then(next), weight, true);
    }

    /** The string template {@code a + b + c + d + e} */
    public static String o(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
