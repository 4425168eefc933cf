package unnamed;

import android.content.Context;

import com.synelin.stoic.R;

/**
 * One class serves nine composable bodies picked by variant. They nest in three chains (0 to 1 to
 * 2, 3 to 4 to 5, and 7 to 8 to 6), and packedValue is handed down unchanged so every level sizes
 * from the same width.
 */
public final class QuoteWidgetContent implements ComposableFunction3 {
    public final int variant;
    public final long packedValue;

    public QuoteWidgetContent(int i, long j) {
        this.variant = i;
        this.packedValue = j;
    }

    /**
     * Cases 0, 3 and 7 are columns, 1, 4 and the default are rows, and 2, 5 and 6 draw the text.
     * The casts fail if a caller passes the other scope type.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b47 unit = b47.a;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        long j = this.packedValue;
        // Any variant outside 0 to 7 takes the default row, which is how 8 is reached.
        switch (this.variant) {
            case 0:
                // The getClass calls act only as null checks on the scope and the flags argument.
                VerticalScope scope = (VerticalScope) obj;
                bw0 composer = (bw0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                // Header column first, then a column filling the rest with the icon row of variant
                // 1.
                androidx.glance.layout.a.c(ContentScales.paddingWithDefaults(LocalDateTimeConverter.fillWidth(modifierRoot), 16.0f, 12), 0, 0, QuoteWidgetLambdas.leadingContent, composer, 3072, 6);
                androidx.glance.layout.a.c(ContentScales.padding(LocalDateTimeConverter.fillSize(modifierRoot), 16.0f), 0, 1, ComposeHelpers2.rememberComposableLambda(-1838276885, new QuoteWidgetContent(1, j), composer), composer, 3072, 2);
                return unit;
            case 1:
                HorizontalScope rowScope = (HorizontalScope) obj;
                bw0 composer2 = (bw0) obj2;
                ((Integer) obj3).getClass();
                rowScope.getClass();
                // A width strictly above 350 gives a 48 icon, and a width of exactly 350 gets 40.
                WidgetModifier iconModifier = LocalDateTimeConverter.size(modifierRoot, FloatCompat.compare(PackedSize.width(j), 350.0f) > 0 ? 48.0f : 40.0f);
                int iconRes = R.drawable.ic_daily_quote;
                DrawableImage image = new DrawableImage(iconRes);
                ov1 colorsLocal = ex0.e;
                // The tint comes from the theme colors local, so the icon matches the text color
                // used by the nested variant.
                androidx.glance.a.a(image, null, iconModifier, 0, new TintFilter(new kt6(((ThemeColors) ((hk2) composer2).j(colorsLocal)).contentColor)), composer2, 32816, 8);
                androidx.glance.layout.a.b(LocalDateTimeConverter.fillWidth(ContentScales.paddingWithDefaults(modifierRoot, 16.0f, 10)), 0, 0, ComposeHelpers2.rememberComposableLambda(-1134115231, new QuoteWidgetContent(2, j), composer2), composer2, 3072, 6);
                return unit;
            case 2:
                VerticalScope scope2 = (VerticalScope) obj;
                bw0 composer3 = (bw0) obj2;
                ((Integer) obj3).getClass();
                scope2.getClass();
                String string = ((Context) ((hk2) composer3).j(ex0.b)).getString(R.string.widget_update_app_prompt_prompt);
                string.getClass();
                // Same 350 threshold as the icon size: 17 sp text sits beside a 48 icon and 15 sp
                // beside a 40 icon.
                long fontSize = FloatCompat.compare(PackedSize.width(j), 350.0f) > 0 ? TextSizes.sp(17) : TextSizes.sp(15);
                ColorProvider2 textColor = ((ThemeColors) ((hk2) composer3).j(ex0.e)).contentColor;
                aq6 textStyle = new aq6(textColor, new fq6(fontSize), new FontWeightValue(500), null, 120);
                androidx.glance.text.a.a(string, LocalDateTimeConverter.fillWidth(modifierRoot), textStyle, 4, (hk2) composer3, 3072, 0);
                return unit;
            case 3:
                VerticalScope scope3 = (VerticalScope) obj;
                bw0 composer4 = (bw0) obj2;
                ((Integer) obj3).getClass();
                scope3.getClass();
                // Unlike variant 0 there is no header column, only the icon row of variant 4.
                androidx.glance.layout.a.c(ContentScales.padding(LocalDateTimeConverter.fillSize(modifierRoot), 16.0f), 0, 1, ComposeHelpers2.rememberComposableLambda(-1064015116, new QuoteWidgetContent(4, j), composer4), composer4, 3072, 2);
                return unit;
            case 4:
                HorizontalScope rowScope2 = (HorizontalScope) obj;
                bw0 composer5 = (bw0) obj2;
                ((Integer) obj3).getClass();
                rowScope2.getClass();
                WidgetModifier iconModifier2 = LocalDateTimeConverter.size(modifierRoot, FloatCompat.compare(PackedSize.width(j), 350.0f) > 0 ? 48.0f : 40.0f);
                int iconRes2 = R.drawable.ic_daily_quote;
                DrawableImage image2 = new DrawableImage(iconRes2);
                ov1 colorsLocal2 = ex0.e;
                androidx.glance.a.a(image2, null, iconModifier2, 0, new TintFilter(new kt6(((ThemeColors) ((hk2) composer5).j(colorsLocal2)).contentColor)), composer5, 32816, 8);
                androidx.glance.layout.a.b(LocalDateTimeConverter.fillWidth(ContentScales.paddingWithDefaults(modifierRoot, 16.0f, 10)), 0, 0, ComposeHelpers2.rememberComposableLambda(-719162946, new QuoteWidgetContent(5, j), composer5), composer5, 3072, 6);
                return unit;
            case 5:
                VerticalScope scope4 = (VerticalScope) obj;
                bw0 composer6 = (bw0) obj2;
                ((Integer) obj3).getClass();
                scope4.getClass();
                String string2 = ((Context) ((hk2) composer6).j(ex0.b)).getString(R.string.widget_update_app_quote_prompt);
                string2.getClass();
                long fontSize2 = FloatCompat.compare(PackedSize.width(j), 350.0f) > 0 ? TextSizes.sp(17) : TextSizes.sp(15);
                ColorProvider2 textColor2 = ((ThemeColors) ((hk2) composer6).j(ex0.e)).contentColor;
                aq6 textStyle2 = new aq6(textColor2, new fq6(fontSize2), new FontWeightValue(500), null, 120);
                androidx.glance.text.a.a(string2, LocalDateTimeConverter.fillWidth(modifierRoot), textStyle2, 4, (hk2) composer6, 3072, 0);
                return unit;
            case 6:
                VerticalScope scope5 = (VerticalScope) obj;
                bw0 composer7 = (bw0) obj2;
                ((Integer) obj3).getClass();
                scope5.getClass();
                // Same text and style as variant 5, but this one sits in the default row with no
                // icon.
                String string3 = ((Context) ((hk2) composer7).j(ex0.b)).getString(R.string.widget_update_app_quote_prompt);
                string3.getClass();
                long fontSize3 = FloatCompat.compare(PackedSize.width(j), 350.0f) > 0 ? TextSizes.sp(17) : TextSizes.sp(15);
                ColorProvider2 textColor3 = ((ThemeColors) ((hk2) composer7).j(ex0.e)).contentColor;
                aq6 textStyle3 = new aq6(textColor3, new fq6(fontSize3), new FontWeightValue(500), null, 120);
                androidx.glance.text.a.a(string3, LocalDateTimeConverter.fillWidth(modifierRoot), textStyle3, 4, (hk2) composer7, 3072, 0);
                return unit;
            case 7:
                VerticalScope scope6 = (VerticalScope) obj;
                bw0 composer8 = (bw0) obj2;
                ((Integer) obj3).getClass();
                scope6.getClass();
                androidx.glance.layout.a.c(ContentScales.padding(LocalDateTimeConverter.fillSize(modifierRoot), 16.0f), 0, 1, ComposeHelpers2.rememberComposableLambda(1096846488, new QuoteWidgetContent(8, j), composer8), composer8, 3072, 2);
                return unit;
            default:
                HorizontalScope rowScope3 = (HorizontalScope) obj;
                bw0 composer9 = (bw0) obj2;
                ((Integer) obj3).getClass();
                rowScope3.getClass();
                // There is no icon here, so the text column of variant 6 takes the whole row
                // width.
                androidx.glance.layout.a.b(LocalDateTimeConverter.fillWidth(ContentScales.paddingWithDefaults(modifierRoot, 16.0f, 10)), 0, 0, ComposeHelpers2.rememberComposableLambda(-416511730, new QuoteWidgetContent(6, j), composer9), composer9, 3072, 6);
                return unit;
        }
    }
}
