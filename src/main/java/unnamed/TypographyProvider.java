package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles, read from the theme's typography (material3 Typography), under the name
 * TypographyProvider and the member names its callers use; each member gives the typography slot its name calls
 * for.
 */
public final class TypographyProvider {
    private TypographyProvider() {
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle bodyStyle(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle h(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.headlineSmall} */
    public static TextStyle headlineStyle(Typography typography) {
        return typography.getHeadlineSmall();
    }

    /** {@code typography.titleLarge} */
    public static TextStyle titleStyle(Typography typography) {
        return typography.getTitleLarge();
    }
}
