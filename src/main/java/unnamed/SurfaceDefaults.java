package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class SurfaceDefaults {
    public static final ColorSchemeKeyTokens surfaceColor = ColorSchemeKeyTokens.Surface;
    /**
     * Assigned once, at class load, as the fixed value 6.0F.
     */
    public static final float cornerRadius;

    static {
        ShapeKeyTokens tokens = ShapeKeyTokens.CornerExtraExtraLarge;
        cornerRadius = 6.0F;
    }

    /** R8's names of the two values, as the meditation options card reads them (the card's container colour role, its dragged elevation in dp). */
    public static final ColorSchemeKeyTokens a = surfaceColor;
    public static final float b = cornerRadius;
}
