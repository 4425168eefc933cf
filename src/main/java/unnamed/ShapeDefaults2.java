/*
 * Holds two shape constants: a corner size of 56 and the CornerLarge shape key token.
 */
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class ShapeDefaults2 {
    public static final float cornerSize;
    public static final ShapeKeyTokens cornerShape = ShapeKeyTokens.CornerLarge;

    static {
        cornerSize = (float) 56.0d;
    }
}
