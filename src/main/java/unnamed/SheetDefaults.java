/*
 * Fixed styling values for a sheet: a small-corner shape token, label-large typography, a
 * five-line limit, plain float dimensions, two text sizes in sp, a packed color value, and button
 * padding read from material3's ButtonDefaults. Every value is set when the class loads, and none
 * is computed from other state.
 */
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class SheetDefaults {
    public static final ShapeKeyTokens DEFAULT_SHAPE = ShapeKeyTokens.CornerSmall;

    public static final int MAX_LINES = 5;

    /**
     * These dimensions carry no unit here, so the code that reads them decides how they are
     * applied.
     */
    public static final float PADDING = 8.0f;
    public static final float HEIGHT = 24.0f;
    public static final float STROKE_WIDTH = 1.0f;
    public static final float CORNER_RADIUS = 8.0f;
    public static final float ICON_SIZE = 12.0f;

    public static final long TEXT_SIZE = TextUnits.sp(14);
    public static final TypographyKeyTokens DEFAULT_TYPOGRAPHY = TypographyKeyTokens.LabelLarge;
    public static final long HEADING_SIZE = TextUnits.sp(20);
    /**
     * The color is packed by TextUnits.pack from the given float and long rather than written as a
     * literal.
     */
    public static final long DISABLED_COLOR = TextUnits.pack(0.1f, 4294967296L);

    /** The meditation configuration sheet's button padding (its settings and start buttons): material3's button content padding. */
    public static final androidx.compose.foundation.layout.PaddingValues shape =
            androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
}
