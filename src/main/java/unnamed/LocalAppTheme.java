package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app theme's composition local under the name the settings sheets read it by. */
public final class LocalAppTheme {
    public static final ProvidableCompositionLocal a = AppThemeColors.LocalAppTheme;

    private LocalAppTheme() {
    }
}
