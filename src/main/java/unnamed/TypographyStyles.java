package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles, read from the theme's typography (material3 Typography), under the name
 * TypographyStyles and the member names its callers use; each member gives the typography slot its name calls
 * for.
 */
public final class TypographyStyles {
    private TypographyStyles() {
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle body(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle bodyLarge(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.bodyMedium} */
    public static TextStyle bodyMedium(Typography typography) {
        return typography.getBodyMedium();
    }

    /** {@code typography.bodySmall} */
    public static TextStyle bodySmall(Typography typography) {
        return typography.getBodySmall();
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

    /** {@code typography.bodyLarge} */
    public static TextStyle d(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.displaySmall} */
    public static TextStyle displayStyle(Typography typography) {
        return typography.getDisplaySmall();
    }

    /** {@code typography.titleMedium} */
    public static TextStyle emphasizedStyle(Typography typography) {
        return typography.getTitleMedium();
    }

    /** {@code typography.headlineSmall} */
    public static TextStyle headerStyle(Typography typography) {
        return typography.getHeadlineSmall();
    }

    /** {@code typography.headlineSmall} */
    public static TextStyle headline(Typography typography) {
        return typography.getHeadlineSmall();
    }

    /** {@code typography.headlineMedium} */
    public static TextStyle headlineMedium(Typography typography) {
        return typography.getHeadlineMedium();
    }

    /** {@code typography.headlineSmall} */
    public static TextStyle headlineSmall(Typography typography) {
        return typography.getHeadlineSmall();
    }

    /** {@code typography.headlineSmall} */
    public static TextStyle headlineStyle(Typography typography) {
        return typography.getHeadlineSmall();
    }

    /** {@code typography.titleMedium} */
    public static TextStyle highlightedStyle(Typography typography) {
        return typography.getTitleMedium();
    }

    /** {@code typography.labelLarge} */
    public static TextStyle label(Typography typography) {
        return typography.getLabelLarge();
    }

    /** {@code typography.labelLarge} */
    public static TextStyle labelLarge(Typography typography) {
        return typography.getLabelLarge();
    }

    /** {@code typography.labelMedium} */
    public static TextStyle labelMedium(Typography typography) {
        return typography.getLabelMedium();
    }

    /** {@code typography.labelSmall} */
    public static TextStyle labelSmall(Typography typography) {
        return typography.getLabelSmall();
    }

    /** {@code typography.labelLarge} */
    public static TextStyle labelStyle(Typography typography) {
        return typography.getLabelLarge();
    }

    /** {@code typography.headlineMedium} */
    public static TextStyle largeTitleStyle(Typography typography) {
        return typography.getHeadlineMedium();
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle m(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle primaryStyle(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.bodyMedium} */
    public static TextStyle regularStyle(Typography typography) {
        return typography.getBodyMedium();
    }

    /** {@code typography.titleLarge} */
    public static TextStyle titleLarge(Typography typography) {
        return typography.getTitleLarge();
    }

    /** {@code typography.titleMedium} */
    public static TextStyle titleMedium(Typography typography) {
        return typography.getTitleMedium();
    }

    /** {@code typography.titleSmall} */
    public static TextStyle titleSmall(Typography typography) {
        return typography.getTitleSmall();
    }

    /** {@code typography.titleLarge} */
    public static TextStyle titleStyle(Typography typography) {
        return typography.getTitleLarge();
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle toBodyStyle(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle toLargeStyle(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.bodySmall} */
    public static TextStyle toSmallStyle(Typography typography) {
        return typography.getBodySmall();
    }

    /** {@code typography.headlineLarge} (an info-artwork card's title in its large font) */
    public static TextStyle largeHeadlineStyle(Typography typography) {
        return typography.getHeadlineLarge();
    }
}
