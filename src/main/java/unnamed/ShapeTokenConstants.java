package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/**
 * Holds no instance state. It has a static field and the ShapeKeyTokens initialization it
 * triggers.
 */
public abstract class ShapeTokenConstants {
    public static final int $stable;

    static {
        $stable = 0;
        // read only for its class initialization
        ShapeKeyTokens tokens = ShapeKeyTokens.CornerExtraExtraLarge;
    }
}
