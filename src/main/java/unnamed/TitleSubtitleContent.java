/*
 * Renders a title and an optional subtitle as Glance text inside a column, in one of three styles
 * chosen by classId, taking colors from the GlanceLocals.COLORS composition local. Every style
 * draws the title at full width with titleStyle in the call's fourth slot, then an empty element
 * of fixed height, then the subtitle with the constant 2 in that slot. Style 0 always draws the
 * subtitle; the other two skip the spacer and subtitle when subtitle is null, wrapping that
 * optional part in a composer replace group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.GlanceModifier;
import androidx.glance.color.ColorProviders;
import androidx.glance.layout.ColumnScope;
import androidx.glance.unit.ColorProvider;
import kotlin.jvm.functions.Function3;

/**
 * Invoked with a ColumnScope, a Composer and an Integer, and always returns kotlin.Unit.INSTANCE.
 */
public final class TitleSubtitleContent implements Function3 {
    // Selects which of the three title/subtitle layouts this instance renders.
    public final int classId;
    public final String subtitle;
    public final int titleStyle;
    public final String title;
    /**
     * Raw long wrapped in a TextSize for the subtitle in every style.
     */
    public final long subtitleFontSize;
    public final long titleFontSize;

    /**
     * Fixes classId at 0, the style that always draws the subtitle at weight 700.
     */
    public TitleSubtitleContent(long j, String str, int i, String str2, long j2) {
        this.classId = 0;
        this.titleFontSize = j;
        this.title = str;
        this.titleStyle = i;
        this.subtitle = str2;
        this.subtitleFontSize = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Column = (ColumnScope) obj;
        final Composer composer = (Composer) obj2;
        switch (this.classId) {
            case 0:
                ((Integer) obj3).getClass();
                Column.getClass();
                ProvidableCompositionLocal colorsLocal = GlanceLocals.COLORS;
                // The title uses onSurface in styles 0 and 1 and onPrimary in the default style;
                // the subtitle uses onSurfaceVariant in all three.
                ColorProvider titleColor = ((ColorProviders) composer.consume(colorsLocal)).getOnSurface();
                final GlanceModifier modifier = GlanceModifier.Companion;
                final TextSize textUnit = new TextSize(this.titleFontSize);
                final String str = this.title;
                final int i = this.titleStyle;
                final String str2 = this.subtitle;
                final long j = this.subtitleFontSize;
                // This branch passes a TextOptions and 104 to GlanceTextStyle, where the other
                // branches pass null and 120.
                androidx.glance.text.a.a(str, SizeAndConstraintsHelpers.fillMaxWidth(modifier), new GlanceTextStyle(titleColor, textUnit, new FontWeightValue(500), new TextOptions(), 104), i, composer, 0, 0);
                androidx.glance.layout.a.d(SizeAndConstraintsHelpers.height(modifier, 8), composer, 0);
                ColorProvider subtitleColor = ((ColorProviders) composer.consume(colorsLocal)).getOnSurfaceVariant();
                // Here the subtitle weight of 700 is heavier than the title's 500, unlike style 1,
                // which uses 400.
                androidx.glance.text.a.a(str2, SizeAndConstraintsHelpers.fillMaxWidth(modifier), new GlanceTextStyle(subtitleColor, new TextSize(j), new FontWeightValue(700), new TextOptions(), 104), 2, composer, 3072, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) obj3).getClass();
                Column.getClass();
                ProvidableCompositionLocal colorsLocal2 = GlanceLocals.COLORS;
                ColorProvider titleColor2 = ((ColorProviders) composer.consume(colorsLocal2)).getOnSurface();
                final GlanceModifier modifier2 = GlanceModifier.Companion;
                final TextSize textUnit2 = new TextSize(this.titleFontSize);
                final String str3 = this.title;
                final int i3 = this.titleStyle;
                final String str4 = this.subtitle;
                final long j2 = this.subtitleFontSize;
                androidx.glance.text.a.a(str3, SizeAndConstraintsHelpers.fillMaxWidth(modifier2), new GlanceTextStyle(titleColor2, textUnit2, new FontWeightValue(500), null, 120), i3, composer, 0, 0);
                // The two group keys differ by one, so the composer can tell the empty group from
                // the drawn one when subtitle switches between null and non-null across
                // recompositions.
                if (str4 == null) {
                    composer.startReplaceGroup(-760120525);
                    composer.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                }
                // startReplaceGroup must be matched by the endReplaceGroup after the subtitle, or
                // the composer's group structure breaks.
                composer.startReplaceGroup(-760120524);
                androidx.glance.layout.a.d(SizeAndConstraintsHelpers.height(modifier2, 8), composer, 0);
                ColorProvider subtitleColor2 = ((ColorProviders) composer.consume(colorsLocal2)).getOnSurfaceVariant();
                androidx.glance.text.a.a(str4, SizeAndConstraintsHelpers.fillMaxWidth(modifier2), new GlanceTextStyle(subtitleColor2, new TextSize(j2), new FontWeightValue(400), null, 120), 2, composer, 3072, 0);
                composer.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj3).getClass();
                Column.getClass();
                ProvidableCompositionLocal colorsLocal3 = GlanceLocals.COLORS;
                ColorProvider titleColor3 = ((ColorProviders) composer.consume(colorsLocal3)).getOnPrimary();
                final GlanceModifier modifier3 = GlanceModifier.Companion;
                final TextSize textUnit3 = new TextSize(this.titleFontSize);
                final String str5 = this.title;
                final int i4 = this.titleStyle;
                final String str6 = this.subtitle;
                final long j3 = this.subtitleFontSize;
                androidx.glance.text.a.a(str5, SizeAndConstraintsHelpers.fillMaxWidth(modifier3), new GlanceTextStyle(titleColor3, textUnit3, new FontWeightValue(500), null, 120), i4, composer, 0, 0);
                if (str6 == null) {
                    composer.startReplaceGroup(-464599312);
                    composer.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                }
                composer.startReplaceGroup(-464599311);
                // The gap before the subtitle is 6 here, against 8 in the other two styles.
                androidx.glance.layout.a.d(SizeAndConstraintsHelpers.height(modifier3, 6), composer, 0);
                ColorProvider subtitleColor3 = ((ColorProviders) composer.consume(colorsLocal3)).getOnSurfaceVariant();
                // Same 500 weight as this style's title, so only color and size set the subtitle
                // apart.
                androidx.glance.text.a.a(str6, SizeAndConstraintsHelpers.fillMaxWidth(modifier3), new GlanceTextStyle(subtitleColor3, new TextSize(j3), new FontWeightValue(500), null, 120), 2, composer, 3072, 0);
                composer.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Lets the caller choose classId: 0 matches the five-argument constructor, 1 gives the
     * weight-400 style, and any other value gives the onPrimary style.
     */
    public TitleSubtitleContent(long j, String str, int i, String str2, long j2, int i2) {
        this.classId = i2;
        this.titleFontSize = j;
        this.title = str;
        this.titleStyle = i;
        this.subtitle = str2;
        this.subtitleFontSize = j2;
    }
}
