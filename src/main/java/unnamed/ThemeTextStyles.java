package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles, read from the theme's typography (material3 Typography), under the name
 * ThemeTextStyles and the member names its callers use; each member gives the typography slot its name calls
 * for.
 */
public final class ThemeTextStyles {
    private ThemeTextStyles() {
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle bodyStyle(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.bodySmall} */
    public static TextStyle captionStyle(Typography typography) {
        return typography.getBodySmall();
    }

    /** {@code typography.titleSmall} */
    public static TextStyle subtitleStyle(Typography typography) {
        return typography.getTitleSmall();
    }

    /** {@code typography.titleLarge} */
    public static TextStyle titleStyle(Typography typography) {
        return typography.getTitleLarge();
    }
}
