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
}
