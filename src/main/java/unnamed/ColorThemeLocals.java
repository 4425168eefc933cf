package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalColorScheme, under the name the breathing screen reads it by. */
public final class ColorThemeLocals {
    private ColorThemeLocals() {
    }

    /** {@code LocalColorScheme} */
    public static final ProvidableCompositionLocal LOCAL = ColorSchemeKt.getLocalColorScheme();
}
