package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles, read from the theme's typography (material3 Typography), under the name
 * TypographyTokens and the member names its callers use; each member gives the typography slot its name calls
 * for.
 */
public final class TypographyTokens {
    private TypographyTokens() {
    }

    /** {@code typography.bodyLarge} */
    public static TextStyle body(Typography typography) {
        return typography.getBodyLarge();
    }
}
