/*
 * Holds the composable bodies of a Glance widget that shows a tinted icon beside a line of text
 * from string resources. One class serves several lambdas: variant picks the body, and bodies 0, 3
 * and 7 each build a container whose content is another instance. This gives the chains 0 to 1 to
 * 2, 3 to 4 to 5, and 7 to 8 to 6. packedValue is passed unchanged down each chain, and its upper
 * 32 bits, read as a float, choose between the larger and smaller icon and text sizes.
 */
package unnamed;

import android.content.Context;

import com.synelin.stoic.R;
import com.synelin.stoic.R$drawable;
import com.synelin.stoic.R$string;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.TintColorFilterParams;
import androidx.glance.color.ColorProviders;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.RowScope;
import androidx.glance.unit.ColorProvider;

public final class QuoteWidgetContent implements Function3 {
    /**
     * Selects which body invoke runs; 8 and any value not listed fall into the default row body.
     */
    public final int variant;
    /**
     * Only its upper 32 bits are read, as the raw bits of a float compared against 350.
     */
    public final long packedValue;

    public QuoteWidgetContent(int i, long j) {
        this.variant = i;
        this.packedValue = j;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        GlanceModifier modifierRoot = GlanceModifier.Companion;
        long j = this.packedValue;
        switch (this.variant) {
            // First places a width-filling child padded by 16 that holds
            // QuoteWidgetLambdas.leadingContent. Then it adds a fill-size container padded by 16
            // whose content is variant 1, passed through rememberComposableLambda with a fixed
            // integer key.
            case 0:
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                androidx.glance.layout.a.c(SpacingStrategy.paddingWithDefaults(LocalDateTimeConverter.fillWidth(modifierRoot), 16.0f, 12), 0, 0, QuoteWidgetLambdas.leadingContent, composer, 3072, 6);
                androidx.glance.layout.a.c(SpacingStrategy.padding(LocalDateTimeConverter.fillSize(modifierRoot), 16.0f), 0, 1, ComposeHelpers2.rememberComposableLambda(-1838276885, new QuoteWidgetContent(1, j), composer), composer, 3072, 2);
                return unit;
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                rowScope.getClass();
                // The icon edge is 48 when the packed float is greater than 350 and 40 otherwise.
                // For example, upper bits holding 400.0f give 48, while exactly 350.0f gives 40
                // because the test is strict.
                GlanceModifier iconModifier = LocalDateTimeConverter.size(modifierRoot, FloatCompat.compare(Float.intBitsToFloat((int) (j >> 32)), 350.0f) > 0 ? 48.0f : 40.0f);
                int iconRes = R$drawable.ic_daily_quote;
                AndroidResourceImageProvider image = new AndroidResourceImageProvider(iconRes);
                androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = GlanceLocals.COLORS;
                // The icon is tinted with the onSurface color from the COLORS local, the same
                // color the text bodies use.
                androidx.glance.a.a(image, null, iconModifier, 0, new ColorFilter(new TintColorFilterParams(((ColorProviders) UiComposerImpl.of(composer2).consume(colorsLocal)).getOnSurface())), composer2, 32816, 8);
                // Places variant 2 in a width-filling column after the icon, passing the same
                // packedValue so the text size follows the same threshold.
                androidx.glance.layout.a.b(LocalDateTimeConverter.fillWidth(SpacingStrategy.paddingWithDefaults(modifierRoot, 16.0f, 10)), 0, 0, ComposeHelpers2.rememberComposableLambda(-1134115231, new QuoteWidgetContent(2, j), composer2), composer2, 3072, 6);
                return unit;
            case 2:
                ColumnScope scope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope2.getClass();
                // The text is read through the Context supplied by the CONTEXT composition local,
                // so it resolves against that context's resources.
                String string = ((Context) UiComposerImpl.of(composer3).consume(GlanceLocals.CONTEXT)).getString(R$string.widget_update_app_prompt_prompt);
                string.getClass();
                // Text is 17 sp above the 350 threshold and 15 sp at or below it, drawn at weight
                // 500 in onSurface.
                long fontSize = FloatCompat.compare(Float.intBitsToFloat((int) (j >> 32)), 350.0f) > 0 ? TextUnits.sp(17) : TextUnits.sp(15);
                ColorProvider textColor = ((ColorProviders) UiComposerImpl.of(composer3).consume(GlanceLocals.COLORS)).getOnSurface();
                GlanceTextStyle textStyle = new GlanceTextStyle(textColor, new TextSize(fontSize), new FontWeightValue(500), null, 120);
                androidx.glance.text.a.a(string, LocalDateTimeConverter.fillWidth(modifierRoot), textStyle, 4, composer3, 3072, 0);
                return unit;
            // Same padded outer container as variant 0 but without the leading child; its content
            // is variant 4.
            case 3:
                ColumnScope scope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope3.getClass();
                androidx.glance.layout.a.c(SpacingStrategy.padding(LocalDateTimeConverter.fillSize(modifierRoot), 16.0f), 0, 1, ComposeHelpers2.rememberComposableLambda(-1064015116, new QuoteWidgetContent(4, j), composer4), composer4, 3072, 2);
                return unit;
            // Repeats variant 1 but nests variant 5, which shows a different string resource.
            case 4:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Integer) obj3).getClass();
                rowScope2.getClass();
                GlanceModifier iconModifier2 = LocalDateTimeConverter.size(modifierRoot, FloatCompat.compare(Float.intBitsToFloat((int) (j >> 32)), 350.0f) > 0 ? 48.0f : 40.0f);
                int iconRes2 = R$drawable.ic_daily_quote;
                AndroidResourceImageProvider image2 = new AndroidResourceImageProvider(iconRes2);
                androidx.compose.runtime.ProvidableCompositionLocal colorsLocal2 = GlanceLocals.COLORS;
                androidx.glance.a.a(image2, null, iconModifier2, 0, new ColorFilter(new TintColorFilterParams(((ColorProviders) UiComposerImpl.of(composer5).consume(colorsLocal2)).getOnSurface())), composer5, 32816, 8);
                androidx.glance.layout.a.b(LocalDateTimeConverter.fillWidth(SpacingStrategy.paddingWithDefaults(modifierRoot, 16.0f, 10)), 0, 0, ComposeHelpers2.rememberComposableLambda(-719162946, new QuoteWidgetContent(5, j), composer5), composer5, 3072, 6);
                return unit;
            case 5:
                ColumnScope scope4 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope4.getClass();
                String string2 = ((Context) UiComposerImpl.of(composer6).consume(GlanceLocals.CONTEXT)).getString(R$string.widget_update_app_quote_prompt);
                string2.getClass();
                long fontSize2 = FloatCompat.compare(Float.intBitsToFloat((int) (j >> 32)), 350.0f) > 0 ? TextUnits.sp(17) : TextUnits.sp(15);
                ColorProvider textColor2 = ((ColorProviders) UiComposerImpl.of(composer6).consume(GlanceLocals.COLORS)).getOnSurface();
                GlanceTextStyle textStyle2 = new GlanceTextStyle(textColor2, new TextSize(fontSize2), new FontWeightValue(500), null, 120);
                androidx.glance.text.a.a(string2, LocalDateTimeConverter.fillWidth(modifierRoot), textStyle2, 4, composer6, 3072, 0);
                return unit;
            // Identical to variant 5; this is the text reached from the default body.
            case 6:
                ColumnScope scope5 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope5.getClass();
                String string3 = ((Context) UiComposerImpl.of(composer7).consume(GlanceLocals.CONTEXT)).getString(R$string.widget_update_app_quote_prompt);
                string3.getClass();
                long fontSize3 = FloatCompat.compare(Float.intBitsToFloat((int) (j >> 32)), 350.0f) > 0 ? TextUnits.sp(17) : TextUnits.sp(15);
                ColorProvider textColor3 = ((ColorProviders) UiComposerImpl.of(composer7).consume(GlanceLocals.COLORS)).getOnSurface();
                GlanceTextStyle textStyle3 = new GlanceTextStyle(textColor3, new TextSize(fontSize3), new FontWeightValue(500), null, 120);
                androidx.glance.text.a.a(string3, LocalDateTimeConverter.fillWidth(modifierRoot), textStyle3, 4, composer7, 3072, 0);
                return unit;
            // Outer fill-size container for the third chain; its content is the default row body,
            // variant 8.
            case 7:
                ColumnScope scope6 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope6.getClass();
                androidx.glance.layout.a.c(SpacingStrategy.padding(LocalDateTimeConverter.fillSize(modifierRoot), 16.0f), 0, 1, ComposeHelpers2.rememberComposableLambda(1096846488, new QuoteWidgetContent(8, j), composer8), composer8, 3072, 2);
                return unit;
            // Reached with variant 8. It lays out variant 6 in a width-filling column with no icon
            // before it.
            default:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                ((Integer) obj3).getClass();
                rowScope3.getClass();
                androidx.glance.layout.a.b(LocalDateTimeConverter.fillWidth(SpacingStrategy.paddingWithDefaults(modifierRoot, 16.0f, 10)), 0, 0, ComposeHelpers2.rememberComposableLambda(-416511730, new QuoteWidgetContent(6, j), composer9), composer9, 3072, 6);
                return unit;
        }
    }
}
