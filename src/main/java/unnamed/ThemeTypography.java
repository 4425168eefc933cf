package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The theme's text styles under the name ThemeTypography: the same slots as {@link TypographyStyles}
 * for the names both use; a subtitle (the second, smaller line under a label) reads bodyMedium.
 */
public final class ThemeTypography {
    private ThemeTypography() {
    }

    public static TextStyle titleStyle(Typography typography) {
        return TypographyStyles.titleStyle(typography);
    }

    public static TextStyle labelStyle(Typography typography) {
        return TypographyStyles.labelStyle(typography);
    }

    public static TextStyle bodyStyle(Typography typography) {
        return TypographyStyles.bodyStyle(typography);
    }

    /** {@code typography.bodyMedium} */
    public static TextStyle subtitleStyle(Typography typography) {
        return typography.getBodyMedium();
    }

    /** {@code typography.bodyLarge}: the plain text of a settings row */
    public static TextStyle textStyleFor(Typography typography) {
        return typography.getBodyLarge();
    }
}
