package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

/** The app theme's current colour scheme. */
public final class AppThemes {
    private AppThemes() {
    }

    public static ColorScheme current(Composer composer) {
        return ThemeAccess.colors(composer);
    }
}
