package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

/** The text colours the print items read: the theme's text colour and its secondary text (ThemeColors' roles). */
public final class TextColors {
    private TextColors() {
    }

    public static long primaryText(ColorScheme colors, Composer composer) {
        return ThemeColors.textColor(colors, composer);
    }

    public static long secondaryText(ColorScheme colors, Composer composer) {
        return ThemeColors.secondaryText(colors, composer);
    }
}
