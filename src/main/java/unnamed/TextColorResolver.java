package unnamed;

import androidx.compose.runtime.Composer;

/** The theme's text colour (AppThemeColors.textColor), under the name the breathing screen reads it by. */
public final class TextColorResolver {
    private TextColorResolver() {
    }

    /** The text colour of the given colour scheme, as a packed Color. */
    public static long textColor(Object colors, Composer composer) {
        return AppThemeColors.textColor(colors, composer);
    }
}
