/*
 * Renders one of several Compose content blocks chosen by variant. Inside the chosen block, flag
 * picks between two forms. For most variants invoke receives a scope, the composer and an int of
 * change bits. Variant 7 instead receives a measure scope, a measurable and constraints, and
 * returns a layout result. Every composable variant first tests the change bits through
 * composer.O; when that test fails it calls R and draws nothing. Labels come from string resources
 * through cu5.K, and text is drawn by zo6.b. Every branch except variant 7 returns Unit.
 */
package unnamed;

import com.synelin.stoic.R$string;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;

public final class ComposeContentRenderer implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 9 have their own cases; any other value,
     * negative ones included, falls to the default branch, which draws the RedeemGiftDialog
     * content.
     */
    public final int variant;
    /**
     * Chooses between the two forms within the chosen branch. For example, in variant 1 true shows
     * the remove label and false shows add. In variant 7 it is handed to VisiblePlacement instead.
     */
    public final boolean flag;

    public ComposeContentRenderer(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    /**
     * Each branch casts p1, p2 and p3 to its own types, so a caller passing the wrong types for
     * the variant gets a ClassCastException. In the composable branches p3 is unboxed, so it must
     * be a non-null Integer.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.variant) {
            case 0:
                RowScope columnScope = (RowScope) p1;
                hk2 composer = hk2.of(p2);
                int intValue = ((Integer) p3).intValue();
                // getClass serves only as a null check on the scope: a null p1 throws here, before
                // anything is drawn.
                columnScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 & 17 = 16 gives false, while 17 or 0 give true. Bit 0 is passed
                // separately as the first argument.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // On this path the only call is R, and nothing is drawn.
                    composer.R();
                    break;
                } else if (this.flag) {
                    // Both branches below end with composer.p(false). Here the matching opening
                    // step is qs4.c, called with the composer and a constant; the else branch uses
                    // Y with its own constant.
                    Modifier base = qs4.c(composer, -637675972, modifier, "BadgeRewardCard", modifier);
                    Modifier padded = androidx.compose.foundation.layout.b.m(base, 20.0f);
                    // The accent color is taken from the ColorScheme obtained through
                    // composer.j(yq0.a).
                    long accentColor = AppThemeColors.getAccentColor((ColorScheme) composer.j(yq0.a), composer);
                    qa5.a(io.sentry.compose.e.a(modifier, "BadgeRewardCard").h(padded), accentColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(false);
                    break;
                } else {
                    // When flag is false the card shows the badge_reward_claim_button string, in
                    // bold, with TypographyProvider's headline style.
                    composer.Y(-637389780);
                    zo6.b(cu5.K(composer, R$string.badge_reward_claim_button), io.sentry.compose.e.a(modifier, "BadgeRewardCard"), 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, TypographyProvider.headlineStyle((Typography) composer.j(l27.a)), composer, 1572864, 0, 131006);
                    composer.p(false);
                    break;
                }
            case 1:
                RowScope columnScope2 = (RowScope) p1;
                hk2 composer2 = hk2.of(p2);
                int intValue2 = ((Integer) p3).intValue();
                columnScope2.getClass();
                // Unlike variant 0, the drawing path comes first and has no Y/p pair. The label is
                // remove when flag is true and add otherwise, in bold body style.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    zo6.b(cu5.K(composer2, this.flag ? R$string.remove : R$string.add), io.sentry.compose.e.a(modifier, "MetricComponentCardItem"), 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, TypographyProvider.bodyStyle((Typography) composer2.j(l27.a)), composer2, 1572864, 0, 131006);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                RowScope columnScope3 = (RowScope) p1;
                hk2 composer3 = hk2.of(p2);
                int intValue3 = ((Integer) p3).intValue();
                columnScope3.getClass();
                if (!composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.R();
                    break;
                } else {
                    // Variants 2 and 3 are identical apart from the constants passed to Y. Both
                    // show the save label in medium weight, tagged TopBar.
                    String label = cu5.K(composer3, R$string.save);
                    Modifier textModifier = io.sentry.compose.e.a(modifier, "TopBar");
                    long textColor;
                    // flag chooses the text color: onSurface when true, the secondary text color
                    // when false. Each side opens with Y and closes with p(false) around its color
                    // lookup.
                    if (this.flag) {
                        composer3.Y(1364586077);
                        textColor = AppColors.onSurface((ColorScheme) composer3.j(yq0.a), composer3);
                        composer3.p(false);
                    } else {
                        composer3.Y(1364666708);
                        textColor = AppThemeColors.getSecondaryText((ColorScheme) composer3.j(yq0.a), composer3);
                        composer3.p(false);
                    }
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    // The style slot is null here, whereas variants 0 and 1 pass a
                    // TypographyProvider style. The color slot carries textColor instead of 0L.
                    zo6.b(label, textModifier, textColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262074);
                    break;
                }
            case 3:
                RowScope columnScope4 = (RowScope) p1;
                hk2 composer4 = hk2.of(p2);
                int intValue4 = ((Integer) p3).intValue();
                columnScope4.getClass();
                if (!composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.R();
                    break;
                } else {
                    // Same content as variant 2: the save label, the TopBar tag and the same color
                    // choice. Only the Y constants differ.
                    String label2 = cu5.K(composer4, R$string.save);
                    Modifier textModifier2 = io.sentry.compose.e.a(modifier, "TopBar");
                    long textColor2;
                    if (this.flag) {
                        composer4.Y(-1832284046);
                        textColor2 = AppColors.onSurface((ColorScheme) composer4.j(yq0.a), composer4);
                        composer4.p(false);
                    } else {
                        composer4.Y(-1832203415);
                        textColor2 = AppThemeColors.getSecondaryText((ColorScheme) composer4.j(yq0.a), composer4);
                        composer4.p(false);
                    }
                    FontWeight fontWeight2 = FontWeight.Companion.getMedium();
                    zo6.b(label2, textModifier2, textColor2, 0L, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262074);
                    break;
                }
            case 4:
                or0 layoutSpacing = (or0) p1;
                hk2 composer5 = hk2.of(p2);
                int intValue5 = ((Integer) p3).intValue();
                layoutSpacing.getClass();
                // When bits 1 and 2 are both clear, they are filled from
                // composer.f(layoutSpacing): 4 if it returns true, 2 if it returns false. For
                // example, 0 becomes 4 or 2, while a value that already has bit 1 or 2 set is left
                // as it is.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= true != composer5.f(layoutSpacing) ? 2 : 4;
                }
                // The mask widens to 19 so the filled bits take part in the test. For example, 18
                // (bits 4 and 1 set, bit 0 clear) gives false. A value of 20 gives 20 & 19 = 16,
                // which is not 18, so the test is true.
                if (!composer5.O(intValue5 & 1, (intValue5 & 19) != 18)) {
                    composer5.R();
                    break;
                } else {
                    // Draws in a fixed order. It starts with aw5.b using a 16.0f modifier, then
                    // the flag-driven animation call. Next come five PremiumFeatureSection rows,
                    // with an aw5.b call of 4.0f between each pair, and a final aw5.b with 16.0f.
                    aw5.b(composer5, qs4.A(modifier, "FeaturesSectionV2", modifier, 16.0f, io.sentry.compose.e.a(modifier, "FeaturesSectionV2")));
                    Modifier sectionModifier = io.sentry.compose.e.a(modifier, "FeaturesSectionV2");
                    Modifier fillModifier = qs4.g(modifier, "FeaturesSectionV2", modifier, 1.0f, sectionModifier);
                    androidx.compose.runtime.internal.a content = ComposeHelpers.lambdaTextBody;
                    // flag goes to androidx.compose.animation.a.d together with the scope, the
                    // fill modifier and ComposeHelpers.lambdaTextBody. Bits 1 to 3 of the change
                    // value (& 14) are merged into the constant 1573248.
                    androidx.compose.animation.a.d(layoutSpacing, this.flag, fillModifier, null, null, null, content, composer5, (intValue5 & 14) | 1573248, 28);
                    ComposeUtils2.PremiumFeatureSection(R$string.paywall_features_v2_mood_habit_tracking, 0, composer5);
                    aw5.b(composer5, qs4.A(modifier, "FeaturesSectionV2", modifier, 4.0f, io.sentry.compose.e.a(modifier, "FeaturesSectionV2")));
                    ComposeUtils2.PremiumFeatureSection(R$string.paywall_features_v2_many_activities, 0, composer5);
                    aw5.b(composer5, qs4.A(modifier, "FeaturesSectionV2", modifier, 4.0f, io.sentry.compose.e.a(modifier, "FeaturesSectionV2")));
                    ComposeUtils2.PremiumFeatureSection(R$string.paywall_features_v2_daily_themes, 0, composer5);
                    aw5.b(composer5, qs4.A(modifier, "FeaturesSectionV2", modifier, 4.0f, io.sentry.compose.e.a(modifier, "FeaturesSectionV2")));
                    ComposeUtils2.PremiumFeatureSection(R$string.paywall_features_v2_safety_and_privacy, 0, composer5);
                    aw5.b(composer5, qs4.A(modifier, "FeaturesSectionV2", modifier, 4.0f, io.sentry.compose.e.a(modifier, "FeaturesSectionV2")));
                    ComposeUtils2.PremiumFeatureSection(R$string.paywall_features_v2_see_more, 0, composer5);
                    aw5.b(composer5, qs4.A(modifier, "FeaturesSectionV2", modifier, 16.0f, io.sentry.compose.e.a(modifier, "FeaturesSectionV2")));
                    break;
                }
            case 5:
                RowScope columnScope5 = (RowScope) p1;
                hk2 composer6 = hk2.of(p2);
                int intValue6 = ((Integer) p3).intValue();
                columnScope5.getClass();
                // Variants 5 and 6 differ only in the tag string. flag true labels the button
                // meditation_resume, false labels it meditation_pause.
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    zo6.b(cu5.K(composer6, this.flag ? R$string.meditation_resume : R$string.meditation_pause), io.sentry.compose.e.a(modifier, "BottomButtonsFinishEarly"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 6:
                RowScope columnScope6 = (RowScope) p1;
                hk2 composer7 = hk2.of(p2);
                int intValue7 = ((Integer) p3).intValue();
                columnScope6.getClass();
                // Same as variant 5, tagged BottomButtonsInfinite instead of
                // BottomButtonsFinishEarly.
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    zo6.b(cu5.K(composer7, this.flag ? R$string.meditation_resume : R$string.meditation_pause), io.sentry.compose.e.a(modifier, "BottomButtonsInfinite"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            case 7:
                // Unlike the other branches, this one acts as a measure function. It returns the
                // layout result directly instead of breaking to return Unit.
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                measureScope.getClass();
                measurable.getClass();
                // The child is measured with the incoming constraints through ConstraintMath. The
                // placeable's width and height are then passed as the layout size, and flag
                // travels with the placeable into VisiblePlacement.
                Placeable placeable = ConstraintMath.measure(measurable, ConstraintMath.value(constraints));
                return ConstraintMath.layout(measureScope, placeable.getWidth(), placeable.getHeight(), new VisiblePlacement(placeable, this.flag));
            case 8:
                RowScope columnScope7 = (RowScope) p1;
                hk2 composer8 = hk2.of(p2);
                int intValue8 = ((Integer) p3).intValue();
                columnScope7.getClass();
                // flag true shows the close label; false shows cancel.
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    zo6.b(cu5.K(composer8, this.flag ? R$string.close : R$string.cancel), io.sentry.compose.e.a(modifier, "NewsletterSignupDialog"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.R();
                    break;
                }
            case 9:
                PaddingValues composeScope = (PaddingValues) p1;
                hk2 composer9 = hk2.of(p2);
                int intValue9 = ((Integer) p3).intValue();
                composeScope.getClass();
                // Same bit filling as variant 4, here keyed on the PaddingValues passed as p1.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= true != composer9.f(composeScope) ? 2 : 4;
                }
                if (!composer9.O(intValue9 & 1, (intValue9 & 19) != 18)) {
                    composer9.R();
                    break;
                } else {
                    Modifier screenModifier = io.sentry.compose.e.a(modifier, "PremiumFeaturesScreen");
                    // The content modifier first brings in composeScope via qs4.h. It then chains
                    // layout.b.d with 1.0f, b10.J with 16.0f and 0.0f, and finally qs4.e with
                    // true. Each stage is tagged PremiumFeaturesScreen.
                    Modifier contentModifier = qs4.e(composer9, io.sentry.compose.e.a(modifier, "PremiumFeaturesScreen").h(b10.J(io.sentry.compose.e.a(modifier, "PremiumFeaturesScreen").h(androidx.compose.foundation.layout.b.d(qs4.h(modifier, "PremiumFeaturesScreen", modifier, composeScope, io.sentry.compose.e.a(modifier, "PremiumFeaturesScreen")), 1.0f)), 16.0f, 0.0f, 2)), true, screenModifier);
                    // Children are arranged from the top: the measure policy is built from
                    // Arrangement.getTop and xg5.x.
                    MeasurePolicy measurePolicy = kr0.a(Arrangement.INSTANCE.getTop(), xg5.x, composer9, 0);
                    // The hash from composer9.T, the local map and the materialized modifier are
                    // all captured before c0. They are written after the S check below.
                    int hashCode = Long.hashCode(composer9.T);
                    CompositionLocalMap localMap = composer9.l();
                    Modifier materialized = androidx.compose.ui.b.c(composer9, contentModifier);
                    yv0.c.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    composer9.c0();
                    // S picks the path: when true, the node factory is passed to k; otherwise l0
                    // is called. Both paths then reach the same uv5 writes.
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.l0();
                    }
                    uv5.N(composer9, androidx.compose.ui.node.d.f, measurePolicy);
                    uv5.N(composer9, androidx.compose.ui.node.d.e, localMap);
                    uv5.x(composer9, hashCode, androidx.compose.ui.node.d.g);
                    uv5.I(composer9, androidx.compose.ui.node.d.h_2);
                    uv5.N(composer9, androidx.compose.ui.node.d.d, materialized);
                    or0 layoutSpacing2 = or0.a;
                    // xv5.d separates the parts: 64.0f before the title, 32.0f between sections
                    // and 80.0f after the last one.
                    xv5.d(layoutSpacing2, 64.0f, composer9, 54);
                    zo6.b(cu5.K(composer9, R$string.premium_features_screen_title), io.sentry.compose.e.a(modifier, "PremiumFeaturesScreen"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyProvider.titleStyle((Typography) composer9.j(l27.a)), composer9, 0, 0, 131070);
                    xv5.d(layoutSpacing2, 32.0f, composer9, 54);
                    // The content section always lists four featureRow entries, each passing false
                    // and a null icon.
                    SharedUtils.sectionHeader(R$string.premium_features_screen_content_title, 390, composer9, "paywall_prompts");
                    SharedUtils.featureRow(R$string.premium_features_screen_content_title_1, R$string.premium_features_screen_content_description_1, false, null, composer9, 0, 12);
                    SharedUtils.featureRow(R$string.premium_features_screen_content_title_2, R$string.premium_features_screen_content_description_2, false, null, composer9, 0, 12);
                    SharedUtils.featureRow(R$string.premium_features_screen_content_title_3, R$string.premium_features_screen_content_description_3, false, null, composer9, 0, 12);
                    SharedUtils.featureRow(R$string.premium_features_screen_content_title_4, R$string.premium_features_screen_content_description_4, false, null, composer9, 0, 12);
                    // The AI section, a header plus two rows that pass true and an icon, appears
                    // only when flag is true. The false side still opens Y and closes p(false),
                    // with nothing drawn in between.
                    if (this.flag) {
                        composer9.Y(1771337937);
                        xv5.d(layoutSpacing2, 32.0f, composer9, 54);
                        SharedUtils.sectionHeader(R$string.ai, 390, composer9, "paywall_ai");
                        SharedUtils.featureRow(R$string.paywall_feature_ai_reflections_title, R$string.paywall_feature_ai_reflections_subtitle, true, PaywallAiIcons.reflections, composer9, 3456, 0);
                        SharedUtils.featureRow(R$string.paywall_feature_ai_analysis_title, R$string.paywall_feature_ai_analysis_subtitle, true, PaywallAiIcons.analysis, composer9, 3456, 0);
                        composer9.p(false);
                    } else {
                        composer9.Y(1772093283);
                        composer9.p(false);
                    }
                    xv5.d(layoutSpacing2, 32.0f, composer9, 54);
                    SharedUtils.sectionHeader(R$string.premium_features_screen_security_title, 390, composer9, "paywall_protect");
                    SharedUtils.featureRow(R$string.premium_features_screen_security_title_1, R$string.premium_features_screen_security_description_1, false, null, composer9, 384, 8);
                    xv5.d(layoutSpacing2, 80.0f, composer9, 54);
                    // p(true) is the last call of this branch, after the c0 step above and all the
                    // children.
                    composer9.p(true);
                    break;
                }
            default:
                RowScope columnScope8 = (RowScope) p1;
                hk2 composer10 = hk2.of(p2);
                int intValue10 = ((Integer) p3).intValue();
                columnScope8.getClass();
                if (!composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.R();
                    break;
                } else if (this.flag) {
                    composer10.Y(1742450040);
                    qa5.a(IntHashUtils.paddedModifier(modifier, "RedeemGiftDialog", modifier, 16.0f, io.sentry.compose.e.a(modifier, "RedeemGiftDialog")), 0L, 2.0f, 0L, 0, 0.0f, composer10, 390, 58);
                    composer10.p(false);
                    break;
                } else {
                    composer10.Y(1742640039);
                    zo6.b(cu5.K(composer10, R$string.confirm), io.sentry.compose.e.a(modifier, "RedeemGiftDialog"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    composer10.p(false);
                    break;
                }
        }
        // Every composable branch breaks to here and returns Unit; only variant 7 returns earlier.
        return unit;
    }
}
