package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Theme questions the composables ask while composing, answered by the app theme
 * (AppThemeColors).
 */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    /** Whether the app theme current in this composition is dark. */
    public static boolean isDarkTheme(Composer composer) {
        return AppThemeColors.isDarkTheme(composer);
    }

    // ---- The guided journal's names: the app theme local and the system-bar
    // values of a theme, as AppThemeColors answers them.

    /** The local that carries the current AppTheme. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_APP_THEME = AppThemeColors.LocalAppTheme;

    /** The top bar's colour on a completed check-in (the theme's soft accent background). */
    public static long completedTopBarColor(androidx.compose.material3.ColorScheme colors, Composer composer) {
        return AppThemeColors.completedColor(colors, composer);
    }

    /** The navigation bar colour of a theme choice. */
    public static Integer statusBarColor(com.synelin.data.model.domain.theme.AppTheme theme, Composer composer) {
        return AppThemeColors.statusBarColorFor(theme, composer);
    }

    /** The navigation bar divider colour of a theme choice. */
    public static Integer navigationBarColor(com.synelin.data.model.domain.theme.AppTheme theme, Composer composer) {
        return AppThemeColors.navigationBarColorFor(theme, composer);
    }

    /** Whether the bars of a theme choice are light. */
    public static boolean lightSystemBars(com.synelin.data.model.domain.theme.AppTheme theme, Composer composer) {
        return AppThemeColors.isDarkThemeFor(theme, composer);
    }
}
