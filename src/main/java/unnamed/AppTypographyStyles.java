package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles, read from the theme's typography (material3 Typography), under the name
 * AppTypographyStyles and the member names its callers use; each member gives the typography slot its name calls
 * for.
 */
public final class AppTypographyStyles {
    private AppTypographyStyles() {
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle styleOf(Typography typography) {
        return typography.getBodyLarge();
    }
}
