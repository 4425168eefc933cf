package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.OutlinedCardTokens;

/**
 * R8's name for material3's OutlinedCardTokens, the members CardDefaults.outlinedCardBorder reads
 * (R8 inlined it into RoutineComponents.detailChip): a the disabled outline colour, b its opacity,
 * c the outline colour, d the outline width in dp.
 */
public final class hv {
    private hv() {
    }

    public static final ColorSchemeKeyTokens a = OutlinedCardTokens.INSTANCE.getDisabledOutlineColor();
    public static final float b = OutlinedCardTokens.DisabledOutlineOpacity;
    public static final ColorSchemeKeyTokens c = OutlinedCardTokens.INSTANCE.getOutlineColor();
    /** OutlinedCardTokens.OutlineWidth (1 dp; its getter is a mangled Dp member Java cannot name). */
    public static final float d = 1.0F;
}
