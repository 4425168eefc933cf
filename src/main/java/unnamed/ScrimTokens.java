/*
 * Holds the color scheme key used for the scrim color.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ScrimTokens {

    public static final ColorSchemeKeyTokens scrimColor = ColorSchemeKeyTokens.Scrim;
}
