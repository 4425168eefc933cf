package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles, read from the theme's typography (material3 Typography), under the name
 * TextStyles and the member names its callers use; each member gives the typography slot its name calls
 * for.
 */
public final class TextStyles {
    private TextStyles() {
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle body(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle bodyStyle(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.bodySmall} */
    public static TextStyle caption(Typography typography) {
        return typography.getBodySmall();
    }

    /** {@code typography.bodySmall} */
    public static TextStyle captionStyle(Typography typography) {
        return typography.getBodySmall();
    }

    /** {@code typography.displaySmall} */
    public static TextStyle displayStyle(Typography typography) {
        return typography.getDisplaySmall();
    }

    /** {@code typography.bodyMedium} */
    public static TextStyle emptyStateStyle(Typography typography) {
        return typography.getBodyMedium();
    }

    /** {@code typography.bodySmall} */
    public static TextStyle footerStyle(Typography typography) {
        return typography.getBodySmall();
    }

    /** {@code typography.headlineSmall} */
    public static TextStyle headingStyle(Typography typography) {
        return typography.getHeadlineSmall();
    }

    /** {@code typography.headlineSmall} */
    public static TextStyle headline(Typography typography) {
        return typography.getHeadlineSmall();
    }

    /** {@code typography.headlineSmall} */
    public static TextStyle headlineStyle(Typography typography) {
        return typography.getHeadlineSmall();
    }

    /** {@code typography.labelLarge} */
    public static TextStyle label(Typography typography) {
        return typography.getLabelLarge();
    }

    /** {@code typography.labelLarge} */
    public static TextStyle labelStyle(Typography typography) {
        return typography.getLabelLarge();
    }

    /** {@code typography.labelLarge} */
    public static TextStyle linkStyle(Typography typography) {
        return typography.getLabelLarge();
    }

    /** {@code typography.labelLarge} */
    public static TextStyle primaryButton(Typography typography) {
        return typography.getLabelLarge();
    }

    /** {@code typography.labelLarge} */
    public static TextStyle secondaryButton(Typography typography) {
        return typography.getLabelLarge();
    }

    /** {@code typography.titleSmall} */
    public static TextStyle sectionStyle(Typography typography) {
        return typography.getTitleSmall();
    }

    /** {@code typography.titleSmall} */
    public static TextStyle sectionTitle(Typography typography) {
        return typography.getTitleSmall();
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle styleFor(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle textStyleOf(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.titleLarge} */
    public static TextStyle title(Typography typography) {
        return typography.getTitleLarge();
    }

    /** {@code typography.titleLarge} */
    public static TextStyle titleStyle(Typography typography) {
        return typography.getTitleLarge();
    }
}
