/*
 * Holds fixed design tokens for a dialog: color-scheme roles, shapes, typography styles and float
 * sizes, all set once in the static initializer. Many tokens alias earlier ones, so several chains
 * end in one value. For instance, smallSelectedColor leads through outlineColor and
 * selectedStateLayerColor back to selectedItemColor, which is Primary. Because the fields are
 * blank finals, each alias must come after the assignment it reads, since Java rejects reading one
 * before it is set.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class FeedbackDialogTokens {
    public static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.SurfaceContainerHigh;
    public static final float containerHeight;
    public static final ShapeKeyTokens containerShape;
    public static final float containerWidth;
    public static final float itemHeight;
    public static final ShapeKeyTokens actionShape;
    public static final float itemWidth;
    public static final TypographyKeyTokens itemTextFont;
    public static final ColorSchemeKeyTokens selectedItemColor;
    public static final ColorSchemeKeyTokens actionTextColor;
    public static final ColorSchemeKeyTokens selectedStateLayerColor;
    public static final float outlineWidth;
    public static final ColorSchemeKeyTokens outlineColor;
    public static final ColorSchemeKeyTokens unselectedTextColor;
    public static final float headerHeight;
    public static final ColorSchemeKeyTokens subtitleColor;
    public static final TypographyKeyTokens headlineFont;
    public static final ColorSchemeKeyTokens supportingTextColor;
    public static final TypographyKeyTokens supportingTextFont;
    public static final ColorSchemeKeyTokens rangeColor;
    public static final ColorSchemeKeyTokens rangeTextColor;
    public static final ColorSchemeKeyTokens secondaryTextColor;
    public static final ColorSchemeKeyTokens labelColor;
    public static final TypographyKeyTokens labelFont;
    public static final float smallItemHeight;
    public static final float smallItemWidth;
    public static final TypographyKeyTokens smallItemFont;
    public static final ColorSchemeKeyTokens smallSelectedColor;
    public static final ColorSchemeKeyTokens smallSelectedTextColor;
    public static final ShapeKeyTokens smallItemShape;
    public static final ColorSchemeKeyTokens smallUnselectedTextColor;

    static {
        containerHeight = 568.0F;
        containerShape = ShapeKeyTokens.CornerExtraLarge;
        containerWidth = 360.0F;
        itemHeight = 40.0F;
        actionShape = ShapeKeyTokens.CornerFull;
        itemWidth = 40.0F;
        itemTextFont = TypographyKeyTokens.BodyLarge;
        selectedItemColor = ColorSchemeKeyTokens.Primary;
        actionTextColor = ColorSchemeKeyTokens.OnPrimary;
        // Alias of selectedItemColor, so Primary; outlineColor and smallSelectedColor inherit it
        // in turn.
        selectedStateLayerColor = selectedItemColor;
        outlineWidth = 1.0F;
        outlineColor = selectedStateLayerColor;
        unselectedTextColor = ColorSchemeKeyTokens.OnSurface;
        headerHeight = 120.0F;
        subtitleColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        headlineFont = TypographyKeyTokens.HeadlineLarge;
        // Starts a chain: supportingTextColor, secondaryTextColor and smallUnselectedTextColor all
        // resolve to OnSurfaceVariant.
        supportingTextColor = subtitleColor;
        supportingTextFont = TypographyKeyTokens.LabelLarge;
        rangeColor = ColorSchemeKeyTokens.SecondaryContainer;
        rangeTextColor = ColorSchemeKeyTokens.OnSecondaryContainer;
        secondaryTextColor = supportingTextColor;
        labelColor = unselectedTextColor;
        // labelFont and smallItemFont both resolve to BodyLarge through itemTextFont.
        labelFont = itemTextFont;
        smallItemHeight = 36.0F;
        // Small items are twice as wide as they are tall, 72 by 36, while regular items are square
        // at 40.
        smallItemWidth = 72.0F;
        smallItemFont = labelFont;
        smallSelectedColor = outlineColor;
        smallSelectedTextColor = actionTextColor;
        // Same CornerFull shape as actionShape.
        smallItemShape = actionShape;
        smallUnselectedTextColor = secondaryTextColor;
    }
}
