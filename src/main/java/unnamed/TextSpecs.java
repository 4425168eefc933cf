package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles, read from the theme's typography (material3 Typography), under the name
 * TextSpecs and the member names its callers use; each member gives the typography slot its name calls
 * for.
 */
public final class TextSpecs {
    private TextSpecs() {
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle body(Typography typography) {
        return typography.getBodyLarge();
    }

    /** {@code typography.titleLarge} */
    public static TextStyle title(Typography typography) {
        return typography.getTitleLarge();
    }
}
