/*
 * Renders one of two Today cards in Compose, chosen by opcode. Opcodes 0 and 2 are lazy-list item
 * lambdas: they ask whether the item scope changed, build an item modifier ending in
 * LazyItems.animateItem, and pass both lambdas to TodayCards.colorUpsellCard or
 * TodayCards.widgetPromptCard. Opcode 1 and every other value build the card body themselves as a
 * column node holding a close element, a tinted icon, a bold title, a description and a button. In
 * the body branches primaryContent goes to the close element and secondaryContent to the button.
 * Every branch calls R() instead of drawing when O declines.
 */
package unnamed;

import com.synelin.stoic.R$drawable;
import com.synelin.stoic.R$string;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.painter.Painter;

public final class ComposeCardContent implements Function3 {
    /**
     * With 0 and 2 the first argument is read as a LazyItemScope. With 1 and every other value
     * that argument is never read and the card body is emitted directly.
     */
    public final int opcode;
    /**
     * Passed on unchanged: to the TodayCards function in the item cases, and in the body cases as
     * the first argument of kotlin.collections.a.c, next to TodayCardSingletons.closeIcon.
     */
    public final Function0 primaryContent;
    /**
     * In the body cases, passed to androidx.compose.material3.a.a together with the card's button
     * label. In the item cases, passed to the TodayCards function.
     */
    public final Function0 secondaryContent;

    /**
     * Main constructor: lambdas first, opcode last. The int-first constructor below delegates
     * here.
     */
    public ComposeCardContent(Function0 function0, Function0 function02, int i) {
        this.opcode = i;
        this.primaryContent = function0;
        this.secondaryContent = function02;
    }

    /** TodayScreenContent's order: the opcode first (0 the color upsell card, 2 the widget prompt card). */
    public ComposeCardContent(int i, Function0 function0, Function0 function02) {
        this(function0, function02, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These shared locals are built for every opcode, but only case 1 and the default case use
        // columnScope and verticalArrangement.
        int i = this.opcode;
        or0 columnScope = or0.a;
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Unit unit = Unit.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        boolean z = false;
        switch (i) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 1 and 2 of the flags are still zero, the composer is asked about the
                // scope: 4 if f reports it changed, 2 otherwise. For example, flags 0 with an
                // unchanged scope become 2.
                if ((intValue & 6) == 0) {
                    intValue |= (hk2.of(composer)).f(itemScope) ? 4 : 2;
                }
                hk2 composerImpl = hk2.of(composer);
                // The second argument is false only when flags & 19 equals 18. Flags 18 gives
                // false; flags 2 or 19 gives true. O weighs this together with bit 0, and its
                // answer chooses between drawing and calling R().
                if (composerImpl.O(intValue & 1, (intValue & 19) != 18 ? true : z)) {
                    // Built inside out: emptyModifier, then b10.H with 8.0f, then layout.b.d with
                    // 1.0f, and the result goes into LazyItems.animateItem for this item. Each
                    // layer first passes through io.sentry.compose.e.a with the label
                    // "<anonymous>".
                    Modifier modifier = io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                            .h(LazyItems.animateItem(itemScope,
                            io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                            .h(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                            .h(b10.H(io.sentry.compose.e.a(emptyModifier, "<anonymous>").h(emptyModifier), 8.0f)), 1.0f)), 7));
                    TodayCards.colorUpsellCard(this.primaryContent, this.secondaryContent, modifier, composerImpl, 0, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                hk2 composerImpl2 = hk2.of(composer2);
                // Here obj is never read, and the test uses mask 17 and value 16 instead of 19 and
                // 18. Flags 16 gives false; flags 0 gives true.
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The column's outer modifier applies b10.H at 16.0f over qs4.g with 1.0f.
                    // Every modifier in this branch is labelled "ColorUpsellCard".
                    Modifier cardModifier = io.sentry.compose.e.a(emptyModifier, "ColorUpsellCard")
                            .h(b10.H(qs4.g(emptyModifier, "ColorUpsellCard", emptyModifier, 1.0f,
                            io.sentry.compose.e.a(emptyModifier, "ColorUpsellCard")), 16.0f));
                    // The column's measure policy, built from the top arrangement and xg5.y, is
                    // written onto the node below.
                    MeasurePolicy columnPolicy = kr0.a(verticalArrangement, xg5.y, composerImpl2, 48);
                    // The composer's long T is hashed to an int and later stored on the node
                    // through uv5.x with d.g.
                    int hashCode = Long.hashCode(composerImpl2.T);
                    CompositionLocalMap localMap = composerImpl2.l();
                    Modifier materialized = androidx.compose.ui.b.c(composerImpl2, cardModifier);
                    yv0.c.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    // Creates the column node while inserting, otherwise reuses the existing one.
                    composerImpl2.c0();
                    if (composerImpl2.S) {
                        composerImpl2.k(constructor);
                    } else {
                        composerImpl2.l0();
                    }
                    // Once the node is created or reused, these calls write its measure policy,
                    // locals map, hash and materialized modifier through the d.* setters. uv5.I
                    // with d.h_2 runs between the hash and the modifier.
                    uv5.N(composerImpl2, androidx.compose.ui.node.d.f, columnPolicy);
                    uv5.N(composerImpl2, androidx.compose.ui.node.d.e, localMap);
                    uv5.x(composerImpl2, hashCode, androidx.compose.ui.node.d.g);
                    uv5.I(composerImpl2, androidx.compose.ui.node.d.h_2);
                    uv5.N(composerImpl2, androidx.compose.ui.node.d.d, materialized);
                    // The close element's modifier wraps uq0.f at 24.0f in columnScope.a with
                    // xg5.z, whereas the column itself was built with xg5.y.
                    Modifier closeModifier = io.sentry.compose.e.a(emptyModifier, "ColorUpsellCard")
                            .h(columnScope.a(uq0.f(emptyModifier, "ColorUpsellCard", emptyModifier, 24.0f,
                            io.sentry.compose.e.a(emptyModifier, "ColorUpsellCard")), xg5.z));
                    androidx.compose.runtime.internal.a closeIcon = TodayCardSingletons.closeIcon;
                    // primaryContent is the first argument here, with
                    // TodayCardSingletons.closeIcon as the content.
                    kotlin.collections.a.c(this.primaryContent, closeModifier, false, null, null, closeIcon, composerImpl2, 1572864, 60);
                    Painter palette = kotlin.collections.a.M(R$drawable.ic_stoic_palette, 0, composerImpl2);
                    Modifier iconModifier = uq0.f(emptyModifier, "ColorUpsellCard", emptyModifier, 48.0f,
                            io.sentry.compose.e.a(emptyModifier, "ColorUpsellCard"));
                    ProvidableCompositionLocal colorsLocal = e3.a;
                    // The palette icon's tint is field a of the z2 value read from e3.a, wrapped
                    // in a b80 with 5. The same z2 later supplies a and b for the button colors.
                    long primaryColor = ((z2) composerImpl2.j(colorsLocal)).a;
                    xp1.d(palette, null, iconModifier, null, null, 0.0f, new b80(5, primaryColor), composerImpl2, 440, 56);
                    // xv5.d gets 8.0f between the icon and the title, and 16.0f between the
                    // description and the button.
                    xv5.d(columnScope, 8.0f, composerImpl2, 54);
                    String title = cu5.K(composerImpl2, R$string.color_upsell_title);
                    ProvidableCompositionLocal typographyLocal = l27.a;
                    TextStyle titleStyle = m27.h((Typography) composerImpl2.j(typographyLocal));
                    // Title and description both use m27.h's style from the typography local and
                    // ul6(3). Only the title passes the bold FontWeight.
                    zo6.b(title, io.sentry.compose.e.a(emptyModifier, "ColorUpsellCard"), 0L, 0L, FontWeight.Companion.getBold(), 0L, null, new ul6(3), 0L, 0,
                            false, 0, 0, titleStyle, composerImpl2, 1572864, 0, 129982);
                    String description = cu5.K(composerImpl2, R$string.color_upsell_description);
                    TextStyle descriptionStyle = m27.h((Typography) composerImpl2.j(typographyLocal));
                    zo6.b(description, io.sentry.compose.e.a(emptyModifier, "ColorUpsellCard"), 0L, 0L, null, 0L, null, new ul6(3), 0L,
                            0, false, 0, 0, descriptionStyle, composerImpl2, 0, 0, 130046);
                    xv5.d(columnScope, 16.0f, composerImpl2, 54);
                    Modifier buttonModifier = io.sentry.compose.e.a(emptyModifier, "ColorUpsellCard");
                    fv4 buttonDefaults = ud0.a;
                    // The button colors come from fields a and b of the same z2 color set used for
                    // the icon tint.
                    androidx.compose.material3.ButtonColors buttonColors = ud0.a(((z2) composerImpl2.j(colorsLocal)).a, ((z2) composerImpl2.j(colorsLocal)).b, composerImpl2, 12);
                    androidx.compose.runtime.internal.a buttonLabel = TodayCardSingletons.colorUpsellButtonLabel;
                    // secondaryContent is the button's first argument, and
                    // TodayCardSingletons.colorUpsellButtonLabel is its content.
                    androidx.compose.material3.a.a(this.secondaryContent, buttonModifier, false, null, buttonColors, null, null, null,
                            buttonLabel, composerImpl2, 805306368, 494);
                    // p(true) ends the node begun at c0 and the k/l0 branch. It sits on the
                    // drawing path, the only path that began that node.
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return unit;
            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= (hk2.of(composer3)).f(itemScope2) ? 4 : 2;
                }
                hk2 composerImpl3 = hk2.of(composer3);
                if (composerImpl3.O(intValue3 & 1, (intValue3 & 19) != 18 ? true : z)) {
                    // Same modifier chain as the color upsell item, except that b10.H gets 4.0f
                    // instead of 8.0f. The lambdas then go to TodayCards.widgetPromptCard.
                    Modifier modifier2 = io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                            .h(LazyItems.animateItem(itemScope2,
                            io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                            .h(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                            .h(b10.H(io.sentry.compose.e.a(emptyModifier, "<anonymous>").h(emptyModifier), 4.0f)), 1.0f)), 7));
                    TodayCards.widgetPromptCard(this.primaryContent, this.secondaryContent, modifier2, composerImpl3, 0, 0);
                } else {
                    composerImpl3.R();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                hk2 composerImpl4 = hk2.of(composer4);
                if (composerImpl4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Unlike the color upsell body, there is no qs4.g step: b10.H at 16.0f wraps
                    // the labelled emptyModifier directly.
                    Modifier cardModifier2 = io.sentry.compose.e.a(emptyModifier, "WidgetPromptCard")
                            .h(b10.H(io.sentry.compose.e.a(emptyModifier, "WidgetPromptCard").h(emptyModifier), 16.0f));
                    MeasurePolicy columnPolicy2 = kr0.a(verticalArrangement, xg5.y, composerImpl4, 48);
                    int hashCode2 = Long.hashCode(composerImpl4.T);
                    CompositionLocalMap localMap2 = composerImpl4.l();
                    Modifier materialized2 = androidx.compose.ui.b.c(composerImpl4, cardModifier2);
                    yv0.c.getClass();
                    Function0 constructor2 = androidx.compose.ui.node.d.b;
                    // Creates the column node while inserting, otherwise reuses the existing one.
                    composerImpl4.c0();
                    if (composerImpl4.S) {
                        composerImpl4.k(constructor2);
                    } else {
                        composerImpl4.l0();
                    }
                    uv5.N(composerImpl4, androidx.compose.ui.node.d.f, columnPolicy2);
                    uv5.N(composerImpl4, androidx.compose.ui.node.d.e, localMap2);
                    uv5.x(composerImpl4, hashCode2, androidx.compose.ui.node.d.g);
                    uv5.I(composerImpl4, androidx.compose.ui.node.d.h_2);
                    uv5.N(composerImpl4, androidx.compose.ui.node.d.d, materialized2);
                    Modifier closeModifier2 = io.sentry.compose.e.a(emptyModifier, "WidgetPromptCard")
                            .h(columnScope.a(uq0.f(emptyModifier, "WidgetPromptCard", emptyModifier, 24.0f,
                            io.sentry.compose.e.a(emptyModifier, "WidgetPromptCard")), xg5.z));
                    androidx.compose.runtime.internal.a closeIcon2 = TodayCardSingletons.closeIcon;
                    kotlin.collections.a.c(this.primaryContent, closeModifier2, false, null, null, closeIcon2, composerImpl4, 1572864, 60);
                    // From here on only the drawable, the strings, the tint source and the button
                    // label differ from case 1. The node and layout steps are the same.
                    Painter layers = kotlin.collections.a.M(com.synelin.stoic.R$drawable.f7_layers, 0, composerImpl4);
                    Modifier iconModifier2 = uq0.f(emptyModifier, "WidgetPromptCard", emptyModifier, 48.0f,
                            io.sentry.compose.e.a(emptyModifier, "WidgetPromptCard"));
                    // The tint comes from SchemeRoles.primary of the ColorScheme in yq0.a, not
                    // from e3.a as in case 1. The button colors below still use e3.a.
                    long iconTint = SchemeRoles.primary((ColorScheme) composerImpl4.j(yq0.a));
                    xp1.d(layers, null, iconModifier2, null, null, 0.0f, new b80(5, iconTint), composerImpl4, 440, 56);
                    xv5.d(columnScope, 8.0f, composerImpl4, 54);
                    String title2 = cu5.K(composerImpl4, R$string.widget_prompt_title);
                    ProvidableCompositionLocal typographyLocal2 = l27.a;
                    TextStyle titleStyle2 = m27.h((Typography) composerImpl4.j(typographyLocal2));
                    zo6.b(title2, io.sentry.compose.e.a(emptyModifier, "WidgetPromptCard"), 0L, 0L, FontWeight.Companion.getBold(), 0L, null, new ul6(3), 0L, 0,
                            false, 0, 0, titleStyle2, composerImpl4, 1572864, 0, 129982);
                    String description2 = cu5.K(composerImpl4, R$string.widget_prompt_description);
                    TextStyle descriptionStyle2 = m27.h((Typography) composerImpl4.j(typographyLocal2));
                    zo6.b(description2, io.sentry.compose.e.a(emptyModifier, "WidgetPromptCard"), 0L, 0L, null, 0L, null, new ul6(3), 0L,
                            0, false, 0, 0, descriptionStyle2, composerImpl4, 0, 0, 130046);
                    xv5.d(columnScope, 16.0f, composerImpl4, 54);
                    Modifier buttonModifier2 = io.sentry.compose.e.a(emptyModifier, "WidgetPromptCard");
                    fv4 buttonDefaults2 = ud0.a;
                    ProvidableCompositionLocal colorsLocal2 = e3.a;
                    androidx.compose.material3.ButtonColors buttonColors2 = ud0.a(((z2) composerImpl4.j(colorsLocal2)).a, ((z2) composerImpl4.j(colorsLocal2)).b, composerImpl4, 12);
                    androidx.compose.runtime.internal.a buttonLabel2 = TodayCardSingletons.widgetPromptButtonLabel;
                    androidx.compose.material3.a.a(this.secondaryContent, buttonModifier2, false, null, buttonColors2, null, null, null,
                            buttonLabel2, composerImpl4, 805306368, 494);
                    // Ends the node begun at c0, as in case 1.
                    composerImpl4.p(true);
                } else {
                    composerImpl4.R();
                }
                return unit;
        }
    }
}
