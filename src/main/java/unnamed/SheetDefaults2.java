/*
 * Two sheet layout constants, CONTAINER_PADDING and CONTAINER_CORNER, both 24 as floats, read
 * statically without creating an instance.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class SheetDefaults2 {
    public static final float CONTAINER_PADDING = 24;
    public static final float CONTAINER_CORNER = 24;

    static {
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.Background;
        ShapeKeyTokens shapeKeyTokens = ShapeKeyTokens.CornerExtraExtraLarge;
    }
}
