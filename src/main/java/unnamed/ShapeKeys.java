package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** The shape tokens the library screens clip to, under the names they read. */
public final class ShapeKeys {
    private ShapeKeys() {
    }

    /** The journal category's explore link: a pill, as material3's text buttons (CornerFull). */
    public static final ShapeKeyTokens DEFAULT = ShapeKeyTokens.CornerFull;
}
