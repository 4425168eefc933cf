/*
 * Material 3 style tokens for a dialog: color roles, typography roles and one shape, each held in
 * a static final field so every reader gets the same token.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class DialogTokens {
    public static final ColorSchemeKeyTokens primaryColor = ColorSchemeKeyTokens.Primary;
    public static final TypographyKeyTokens labelFont = TypographyKeyTokens.LabelLarge;
    /**
     * Fields declared without an initializer must each be assigned exactly once in the static
     * block below, or the class will not compile.
     */
    public static final ShapeKeyTokens shape;
    public static final ColorSchemeKeyTokens onSurfaceColor;
    public static final TypographyKeyTokens headlineFont;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor;
    public static final TypographyKeyTokens bodyFont;
    public static final ColorSchemeKeyTokens secondaryColor;

    static {
        // the container color token is read but not kept
        ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.SurfaceContainerHigh;
        // Runs once when the class is initialized, after the two fields with inline initializers
        // have been set.
        shape = ShapeKeyTokens.CornerExtraLarge;
        onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        headlineFont = TypographyKeyTokens.HeadlineSmall;
        onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        bodyFont = TypographyKeyTokens.BodyMedium;
        secondaryColor = ColorSchemeKeyTokens.Secondary;
    }
}
