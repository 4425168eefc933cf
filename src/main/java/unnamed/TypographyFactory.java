package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles, read from the theme's typography (material3 Typography), under the name
 * TypographyFactory and the member names its callers use; each member gives the typography slot its name calls
 * for.
 */
public final class TypographyFactory {
    private TypographyFactory() {
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle bodyStyle(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.bodySmall} */
    public static TextStyle captionStyle(Typography typography) {
        return typography.getBodySmall();
    }

    /** {@code typography.titleMedium} */
    public static TextStyle cardTitleStyle(Typography typography) {
        return typography.getTitleMedium();
    }

    /** {@code typography.titleMedium} */
    public static TextStyle emphasisStyle(Typography typography) {
        return typography.getTitleMedium();
    }

    /** {@code typography.headlineSmall} */
    public static TextStyle headerStyle(Typography typography) {
        return typography.getHeadlineSmall();
    }

    /** {@code typography.headlineSmall} */
    public static TextStyle headlineStyle(Typography typography) {
        return typography.getHeadlineSmall();
    }

    /** {@code typography.labelLarge} */
    public static TextStyle labelStyle(Typography typography) {
        return typography.getLabelLarge();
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
