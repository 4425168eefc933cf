package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles, read from the theme's typography (material3 Typography), under the name
 * TextStyleProvider and the member names its callers use; each member gives the typography slot its name calls
 * for.
 */
public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle rowTextStyle(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.titleSmall} */
    public static TextStyle sectionTextStyle(Typography typography) {
        return typography.getTitleSmall();
    }
}
