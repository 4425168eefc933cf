package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

/**
 * The app theme's colour roles read straight from the composer (the scheme comes from the theme's
 * local), as the premium texts read their highlight colour.
 */
public final class ThemeColorAccess {
    private ThemeColorAccess() {
    }

    /**
     * AppThemeColors.getHighlightColor of the current scheme: Material's colour scheme (the app's
     * LocalAppColors carries the AppTheme, which getHighlightColor reads itself).
     */
    public static long highlightColor(Composer composer) {
        return AppThemeColors.getHighlightColor(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer);
    }
}
