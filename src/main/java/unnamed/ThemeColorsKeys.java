package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's colour scheme local as the files read it under this name (its value is cast to a material3
 * ColorScheme): MaterialTheme's LocalColorScheme ({@link yq0#a}); the app theme's own local holds the AppTheme.
 */
public final class ThemeColorsKeys {
    private ThemeColorsKeys() {
    }

    public static final ProvidableCompositionLocal LOCAL_COLORS = yq0.a;
}
