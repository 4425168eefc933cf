/*
 * Exposes the Primary and SecondaryContainer color-scheme tokens as static constants; the second
 * is assigned in the static initializer when the class loads.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class ColorTokens2 {
    public static final ColorSchemeKeyTokens primaryToken = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens secondaryContainerToken;

    static {
        ShapeKeyTokens shapeKeyTokens = ShapeKeyTokens.CornerExtraExtraLarge;
        secondaryContainerToken = ColorSchemeKeyTokens.SecondaryContainer;
    }
}
