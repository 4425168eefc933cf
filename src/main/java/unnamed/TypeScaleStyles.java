package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles, read from the theme's typography (material3 Typography), under the name
 * TypeScaleStyles and the member names its callers use (the scale question's title).
 */
public final class TypeScaleStyles {
    private TypeScaleStyles() {
    }

    /** {@code typography.bodyLarge}: a question's text, as the other question items set it (TypographyStyles.body). */
    public static TextStyle questionStyle(Typography typography) {
        return typography.getBodyLarge();
    }
}
