package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's colour-scheme local and token lookup under the names their callers use. */
public final class ColorSchemeResolver {
    private ColorSchemeResolver() {
    }

    /** {@code LocalColorScheme} */
    public static final ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal LocalColors = localColorScheme;

    /** {@code scheme.fromToken(token)}: the colour a colour-scheme token names in the scheme */
    public static long resolve(ColorScheme scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }
}
