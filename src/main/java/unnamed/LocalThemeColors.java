package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's colour scheme local (material3 LocalColorScheme, as {@link AppColorsLocal}) under the name the meditation sheet reads it by. */
public final class LocalThemeColors {
    public static final ProvidableCompositionLocal local = ColorSchemeKt.getLocalColorScheme();

    private LocalThemeColors() {
    }
}
