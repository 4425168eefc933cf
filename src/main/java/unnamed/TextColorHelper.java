package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles, read from the theme's typography (material3 Typography), under the name
 * TextColorHelper and the member names its callers use; each member gives the typography slot its name calls
 * for.
 */
public final class TextColorHelper {
    private TextColorHelper() {
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle bodyStyle(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.titleMedium} */
    public static TextStyle emphasizedStyle(Typography typography) {
        return typography.getTitleMedium();
    }

    /** {@code typography.headlineSmall} */
    public static TextStyle headerStyle(Typography typography) {
        return typography.getHeadlineSmall();
    }
}
