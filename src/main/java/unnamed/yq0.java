package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** R8's name for material3's ColorSchemeKt. */
public final class yq0 {
    private yq0() {
    }

    /** {@code LocalColorScheme} */
    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    /**
     * {@code lightColorScheme(...)} with twelve of its colours given: the two masks are the
     * library's default masks over its 48 parameters, and the given colours fill the slots whose
     * bits are clear, in order.
     */
    public static ColorScheme e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, int defaults, int defaults1) {
        return ComposeFromJava.lightColorScheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11}, defaults, defaults1);
    }

    /** {@code token.value}: the colour of a material3 colour-scheme key in the current scheme */
    public static long d(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }
}
