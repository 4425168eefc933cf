package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles, read from the theme's typography (material3 Typography), under the name
 * TypeStyles and the member names its callers use; each member gives the typography slot its name calls
 * for.
 */
public final class TypeStyles {
    private TypeStyles() {
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle body(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.headlineSmall} */
    public static TextStyle header(Typography typography) {
        return typography.getHeadlineSmall();
    }

    /** {@code typography.labelLarge} */
    public static TextStyle labelStyle(Typography typography) {
        return typography.getLabelLarge();
    }

    /** {@code typography.bodyMedium} */
    public static TextStyle placeholder(Typography typography) {
        return typography.getBodyMedium();
    }

    /** {@code typography.titleSmall} */
    public static TextStyle sectionLabel(Typography typography) {
        return typography.getTitleSmall();
    }

    /** {@code typography.titleLarge} */
    public static TextStyle titleStyle(Typography typography) {
        return typography.getTitleLarge();
    }
}
