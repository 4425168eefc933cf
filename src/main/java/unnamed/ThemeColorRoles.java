package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The colour roles of material3's ColorSchemeKt under the names the meditation screen calls them:
 * the colour-scheme local, a token's colour in a scheme and the content colour for a background.
 */
public final class ThemeColorRoles {
    private ThemeColorRoles() {
    }

    /** {@code LocalColorScheme} */
    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    /** {@code scheme.fromToken(token)} */
    public static long c(ColorScheme scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }

    /** {@code scheme.contentColorFor(background)} */
    public static long a(ColorScheme scheme, long background) {
        return ScreenMaterialBridge.contentColorFor(scheme, background);
    }
}
