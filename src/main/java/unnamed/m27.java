package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * R8's static holder of the theme typography's text styles (material3 Typography), one member per
 * style, lettered in DEX order of the style names (a = bodyLarge ... o = titleSmall). ContentLambda5
 * builds a Typography from a, a and c for the bodyLarge, bodySmall and labelLarge slots, which this
 * order matches.
 */
public final class m27 {
    private m27() {
    }

    public static TextStyle a(Typography typography) {
        return typography.getBodyLarge();
    }

    public static TextStyle b(Typography typography) {
        return typography.getBodyMedium();
    }

    public static TextStyle c(Typography typography) {
        return typography.getBodySmall();
    }

    public static TextStyle d(Typography typography) {
        return typography.getDisplayLarge();
    }

    public static TextStyle e(Typography typography) {
        return typography.getDisplayMedium();
    }

    public static TextStyle f(Typography typography) {
        return typography.getDisplaySmall();
    }

    public static TextStyle g(Typography typography) {
        return typography.getHeadlineLarge();
    }

    public static TextStyle h(Typography typography) {
        return typography.getHeadlineMedium();
    }

    public static TextStyle i(Typography typography) {
        return typography.getHeadlineSmall();
    }

    public static TextStyle j(Typography typography) {
        return typography.getLabelLarge();
    }

    public static TextStyle k(Typography typography) {
        return typography.getLabelMedium();
    }

    public static TextStyle l(Typography typography) {
        return typography.getLabelSmall();
    }

    public static TextStyle m(Typography typography) {
        return typography.getTitleLarge();
    }

    public static TextStyle n(Typography typography) {
        return typography.getTitleMedium();
    }

    public static TextStyle o(Typography typography) {
        return typography.getTitleSmall();
    }
}
