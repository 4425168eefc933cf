package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles, read from the theme's typography (material3 Typography), under the name
 * TypographySpecs and the member names its callers use; each member gives the typography slot its name calls
 * for.
 */
public final class TypographySpecs {
    private TypographySpecs() {
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle bodyStyle(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.headlineSmall} */
    public static TextStyle headlineStyle(Typography typography) {
        return typography.getHeadlineSmall();
    }

    /** {@code typography.labelLarge} */
    public static TextStyle labelStyle(Typography typography) {
        return typography.getLabelLarge();
    }
}
