package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme locals under the settings content's names: COLORS is MaterialTheme's colour scheme (yq0.a). */
public final class AppThemeLocals {
    public static final ProvidableCompositionLocal COLORS = yq0.a;
    public static final ProvidableCompositionLocal colors = yq0.a;

    private AppThemeLocals() {
    }
}
