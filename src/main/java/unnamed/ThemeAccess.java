package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/** The app theme's current colour scheme and typography, as the screens read them. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(AppThemeColors.LocalAppColors);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(ThemeColorScheme.LOCAL_TYPOGRAPHY);
    }
}
