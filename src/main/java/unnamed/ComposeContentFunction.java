/*
 * Runs one of many small Compose and Glance UI bodies, chosen by the index fixed when the instance
 * is built, each time the Function3 is invoked. The second argument is always cast to a Composer,
 * the third is read as an Integer flag set only by branches that can skip their body, and the
 * first is used by a single branch as a LazyItemScope. Most app-side branches wrap the composer in
 * UiComposerImpl, decide from the flags whether to emit or skip, then emit text, spacers, icons or
 * a layout node. The widget branches build Glance images, text and layouts from the GlanceLocals
 * colours and context. Every branch returns the same UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.synelin.data.model.domain.question.Question;
import com.synelin.data.model.domain.question.QuestionFrequency;
import com.synelin.data.model.domain.question.QuestionType;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.badges.locked_badge_preview.LockedBadgePreviewKt;
import com.synelin.stoic.v2.feature.board.item.question.text.TextQuestionItemKt;
import com.synelin.stoic.v2.feature.settings.widgets.WidgetBottomSheetKt;
import com.synelin.stoic.R$drawable;

import java.util.Locale;
import java.util.UUID;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.TintColorFilterParams;
import androidx.glance.color.ColorProviders;
import androidx.glance.unit.ColorProvider;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * One class serves many call sites: each site builds an instance with its own index, and invoke
 * routes every call to that index's branch, so adding a body means adding a case, not a class.
 */
public final class ComposeContentFunction implements Function3 {
    /**
     * Final and set only by the constructor, so an instance runs the same branch on every call;
     * indices with no case of their own fall to the default branch.
     */
    public final int switchIndex;

    /**
     * No range check is made: any int is accepted, and values matching no case end up in the
     * default branch.
     */
    public ComposeContentFunction(int i) {
        this.switchIndex = i;
    }

    /**
     * Each branch casts obj2 to Composer, so passing anything else throws ClassCastException;
     * branches that read obj3 unbox it as an Integer and throw NullPointerException when it is
     * null.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = 2;
        // Base modifier for the Glance widget branches; the app-side branches start from the
        // Compose companion below instead.
        GlanceModifier.Companion glanceModifier = GlanceModifier.Companion;
        Modifier.Companion modifierK2 = Modifier.Companion;
        // Stays false throughout, so each "? true : flag" below reduces to the comparison in front
        // of it.
        boolean flag = false;
        // The single result object returned by every branch, whichever one runs.
        Object unit = UnitValue.INSTANCE;
        switch (this.switchIndex) {
            // Ignores obj and obj3 and never checks flags, so it composes on every call; passes
            // null and 0 along with the composer.
            case 0:
                Composer composer0 = (Composer) obj2;
                LockedBadgePreviewKt.LockedBadgePreviewBottomSheet(null, composer0, 0);
                return unit;
            // Same shape as case 0, for the widget bottom sheet.
            case 1:
                Composer composer1 = (Composer) obj2;
                WidgetBottomSheetKt.WidgetBottomSheet(null, composer1, 0);
                return unit;
            // Finish button label: the pattern used by most app-side branches, read flags, wrap
            // the composer, then either emit or skip.
            case 2:
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                // Bits 0 and 4 are masked (0x11 = 17); the result is false only when bit 4 is set
                // and bit 0 clear. Flags 16 give 16 & 17 = 16, so false; 17 gives 17, true; 0
                // gives 0, true.
                boolean zO2 = (iIntValue2 & 0x11) != 16 ? true : flag;
                UiComposerImpl composerImpl2 = UiComposerImpl.of(composer2);
                // The low flag bit and the test above go to shouldExecute; when it returns false
                // nothing is emitted and skipToGroupEnd is called instead.
                if (composerImpl2.shouldExecute(iIntValue2 & 1, zO2)) {
                    // The string comes from ByteValidator.stringResource with the composer, then
                    // passes through SharedUtils2.toButtonCase before display.
                    String text2 = SharedUtils2.toButtonCase(ByteValidator.stringResource(composerImpl2, R$string.finish));
                    // Typography is consumed from ThemeColorScheme.LOCAL and turned into the
                    // primary button style; the semi-bold weight is passed as a separate argument.
                    TextStyle textAppearance2 = TextStyles.primaryButton((Typography) composerImpl2.consume(ThemeColorScheme.LOCAL));
                    FontWeight buttonStyle2 = FontWeight.Companion.getSemiBold();
                    TextComposables.Text(text2, io.sentry.compose.e.a(modifierK2, "<anonymous>"), 0L, 0L, buttonStyle2, 0L, null, null, 0L, 0, false, 0, 0, textAppearance2, composerImpl2, 1572864, 0, 131006);
                } else {
                    // Skip path taken when shouldExecute returns false; no text is emitted on this
                    // call.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Emits a 32-high spacer; cases 4, 5 and 27 are identical.
            case 3:
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                boolean zO3 = (iIntValue3 & 0x11) != 16 ? true : flag;
                UiComposerImpl composerImpl3 = UiComposerImpl.of(composer3);
                if (composerImpl3.shouldExecute(iIntValue3 & 1, zO3)) {
                    // The height modifier is built by SizeModifiers3.height from the Compose base
                    // modifier with 32.0F.
                    SpacerComposables.Spacer(composerImpl3, SizeModifiers3.height(modifierK2, "<anonymous>", modifierK2, 32.0F, io.sentry.compose.e.a(modifierK2, "<anonymous>")));
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                boolean zO4 = (iIntValue4 & 0x11) != 16 ? true : flag;
                UiComposerImpl composerImpl4 = UiComposerImpl.of(composer4);
                if (composerImpl4.shouldExecute(iIntValue4 & 1, zO4)) {
                    SpacerComposables.Spacer(composerImpl4, SizeModifiers3.height(modifierK2, "<anonymous>", modifierK2, 32.0F, io.sentry.compose.e.a(modifierK2, "<anonymous>")));
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                boolean zO5 = (iIntValue5 & 0x11) != 16 ? true : flag;
                UiComposerImpl composerImpl5 = UiComposerImpl.of(composer5);
                if (composerImpl5.shouldExecute(iIntValue5 & 1, zO5)) {
                    SpacerComposables.Spacer(composerImpl5, SizeModifiers3.height(modifierK2, "<anonymous>", modifierK2, 32.0F, io.sentry.compose.e.a(modifierK2, "<anonymous>")));
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Widget logo: an image from the ic_widget_logo drawable tinted with the theme's
            // primary colour; case 9 is identical. No flags are read.
            case 6:
                Composer composer6 = (Composer) obj2;
                AndroidResourceImageProvider imageResource6 = new AndroidResourceImageProvider(R$drawable.ic_widget_logo);
                // Colours are consumed from GlanceLocals.COLORS through the wrapped composer, and
                // only the primary entry is kept.
                ColorProvider logoColor6 = ((ColorProviders) (UiComposerImpl.of(composer6)).consume(GlanceLocals.COLORS)).getPrimary();
                // The primary colour is wrapped first in TintColorFilterParams and then in a
                // ColorFilter before being passed on.
                ColorFilter colorFilter6 = new ColorFilter(new TintColorFilterParams(logoColor6));
                // Passes the image provider, a fixed description string, a 16-unit size modifier,
                // 0 and the tint filter to androidx.glance.a.a with the raw composer.
                androidx.glance.a.a(imageResource6, "Daybook", SizeAndConstraintsHelpers.size(glanceModifier, 16.0F), 0, colorFilter6, composer6, 32816, 8);
                return unit;
            // Widget prompt text followed by a fixed 40-high element; cases 10 and 12 follow the
            // same steps with a different string and style arguments.
            case 7:
                Composer composer7 = (Composer) obj2;
                UiComposerImpl composerImpl7 = UiComposerImpl.of(composer7);
                // The text is read through Context.getString on the Context consumed from
                // GlanceLocals.CONTEXT, not through the Compose string helper the app branches
                // use.
                String strL7 = ((Context) composerImpl7.consume(GlanceLocals.CONTEXT)).getString(R$string.widget_update_app_prompt_prompt);
                long textSize7 = TextUnits.sp(14);
                ColorProvider textColor7 = ((ColorProviders) composerImpl7.consume(GlanceLocals.COLORS)).getOnSurface();
                // Builds the style from the onSurface colour, a TextSize from TextUnits.sp(14), a
                // FontWeightValue of 500 and a new TextOptions; cases 10 and 12 pass null there
                // instead.
                GlanceTextStyle textStyle7 = new GlanceTextStyle(textColor7, new TextSize(textSize7), new FontWeightValue(500), new TextOptions(), 104);
                // The text is laid out full width via SizeAndConstraintsHelpers.fillMaxWidth and
                // passed to androidx.glance.text.a.a with the style and 3.
                androidx.glance.text.a.a(strL7, SizeAndConstraintsHelpers.fillMaxWidth(glanceModifier), textStyle7, 3, composerImpl7, 3072, 0);
                // Emitted after the text, so the 40-high element comes below it in whatever
                // container holds this content.
                androidx.glance.layout.a.d(SizeAndConstraintsHelpers.height(glanceModifier, 40.0F), composerImpl7, 0);
                return unit;
            // Two Glance layouts are emitted in order into the same composer: a full-width one
            // with padding 12 and PromptWidgetLayouts.rowContent, then a full-size one with
            // padding 12 and PromptWidgetLayouts.columnContent.
            case 8:
                Composer composer8 = (Composer) obj2;
                // Padding here goes through SpacingStrategy.paddingWithDefaults with 12.0F and 12,
                // while the second call uses SpacingStrategy.padding with 12.0F.
                androidx.glance.layout.a.c(SpacingStrategy.paddingWithDefaults(SizeAndConstraintsHelpers.fillMaxWidth(glanceModifier), 12.0F, 12), 0, 0, PromptWidgetLayouts.rowContent, composer8, 3072, 6);
                androidx.glance.layout.a.b(SpacingStrategy.padding(SizeAndConstraintsHelpers.fillMaxSize(glanceModifier), 12.0F), 1, 1, PromptWidgetLayouts.columnContent, composer8, 3072, 0);
                return unit;
            case 9:
                Composer composer9 = (Composer) obj2;
                AndroidResourceImageProvider imageResource9 = new AndroidResourceImageProvider(R$drawable.ic_widget_logo);
                ColorProvider logoColor9 = ((ColorProviders) (UiComposerImpl.of(composer9)).consume(GlanceLocals.COLORS)).getPrimary();
                ColorFilter colorFilter9 = new ColorFilter(new TintColorFilterParams(logoColor9));
                androidx.glance.a.a(imageResource9, "Daybook", SizeAndConstraintsHelpers.size(glanceModifier, 16.0F), 0, colorFilter9, composer9, 32816, 8);
                return unit;
            // Same steps as case 7 but with the quote prompt string and a null text options
            // argument.
            case 10:
                Composer composer10 = (Composer) obj2;
                UiComposerImpl composerImpl10 = UiComposerImpl.of(composer10);
                String strL10 = ((Context) composerImpl10.consume(GlanceLocals.CONTEXT)).getString(R$string.widget_update_app_quote_prompt);
                long textSize10 = TextUnits.sp(14);
                ColorProvider textColor10 = ((ColorProviders) composerImpl10.consume(GlanceLocals.COLORS)).getOnSurface();
                // Differs from case 7 only in the null fourth argument and the 120 passed last.
                GlanceTextStyle textStyle10 = new GlanceTextStyle(textColor10, new TextSize(textSize10), new FontWeightValue(500), null, 120);
                androidx.glance.text.a.a(strL10, SizeAndConstraintsHelpers.fillMaxWidth(glanceModifier), textStyle10, 3, composerImpl10, 3072, 0);
                androidx.glance.layout.a.d(SizeAndConstraintsHelpers.height(glanceModifier, 40.0F), composerImpl10, 0);
                return unit;
            // Only the column layout from case 8 is emitted, filled from
            // QuoteWidgetLayouts.columnContent.
            case 11:
                Composer composer11 = (Composer) obj2;
                androidx.glance.layout.a.b(SpacingStrategy.padding(SizeAndConstraintsHelpers.fillMaxSize(glanceModifier), 12.0F), 1, 1, QuoteWidgetLayouts.columnContent, composer11, 3072, 0);
                return unit;
            // Identical to case 10, emitting the same quote prompt text and 40-high element.
            case 12:
                Composer composer12 = (Composer) obj2;
                UiComposerImpl composerImpl12 = UiComposerImpl.of(composer12);
                String strL12 = ((Context) composerImpl12.consume(GlanceLocals.CONTEXT)).getString(R$string.widget_update_app_quote_prompt);
                long textSize12 = TextUnits.sp(14);
                ColorProvider textColor12 = ((ColorProviders) composerImpl12.consume(GlanceLocals.COLORS)).getOnSurface();
                GlanceTextStyle textStyle12 = new GlanceTextStyle(textColor12, new TextSize(textSize12), new FontWeightValue(500), null, 120);
                androidx.glance.text.a.a(strL12, SizeAndConstraintsHelpers.fillMaxWidth(glanceModifier), textStyle12, 3, composerImpl12, 3072, 0);
                androidx.glance.layout.a.d(SizeAndConstraintsHelpers.height(glanceModifier, 40.0F), composerImpl12, 0);
                return unit;
            // Same as case 11, but the column content comes from SecondaryQuoteWidgetLayouts.
            case 13:
                Composer composer13 = (Composer) obj2;
                androidx.glance.layout.a.b(SpacingStrategy.padding(SizeAndConstraintsHelpers.fillMaxSize(glanceModifier), 12.0F), 1, 1, SecondaryQuoteWidgetLayouts.columnContent, composer13, 3072, 0);
                return unit;
            // Plain text label in default style; cases 23, 24 and 25 differ only in the string
            // resource.
            case 14:
                Composer composer14 = (Composer) obj2;
                int iIntValue14 = (Integer) obj3;
                boolean zO14 = (iIntValue14 & 0x11) != 16 ? true : flag;
                UiComposerImpl composerImpl14 = UiComposerImpl.of(composer14);
                if (composerImpl14.shouldExecute(iIntValue14 & 1, zO14)) {
                    // Colour, weight and style slots are left at 0L or null, so the text takes
                    // whatever defaults TextComposables.Text applies.
                    TextComposables.Text(ByteValidator.stringResource(composerImpl14, R$string.streak_upsell_redeem_offer), io.sentry.compose.e.a(modifierK2, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            // Terms button label, the only plain-text branch that sets a colour.
            case 15:
                Composer composer15 = (Composer) obj2;
                int iIntValue15 = (Integer) obj3;
                boolean zO15 = (iIntValue15 & 0x11) != 16 ? true : flag;
                UiComposerImpl composerImpl15 = UiComposerImpl.of(composer15);
                if (composerImpl15.shouldExecute(iIntValue15 & 1, zO15)) {
                    // The colour argument is AppThemeColors.mutedText applied to the ColorScheme
                    // consumed from AppThemeLocals.COLORS.
                    TextComposables.Text(ByteValidator.stringResource(composerImpl15, R$string.premium_terms_button), io.sentry.compose.e.a(modifierK2, "<anonymous>"), AppThemeColors.mutedText((ColorScheme) composerImpl15.consume(AppThemeLocals.COLORS), composerImpl15), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl15, 0, 0, 262138);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            // Emits the 32-high spacer directly on the raw composer without reading obj3, so
            // unlike cases 3 to 5 it never skips.
            case 16:
                Composer composer16 = (Composer) obj2;
                SpacerComposables.Spacer(composer16, SizeModifiers3.height(modifierK2, "<anonymous>", modifierK2, 32.0F, io.sentry.compose.e.a(modifierK2, "<anonymous>")));
                return unit;
            // Section title: full-width text with padding, styled as a section title; case 26
            // repeats it with the widgets string.
            case 18:
                Composer composer18 = (Composer) obj2;
                int iIntValue18 = (Integer) obj3;
                boolean zO18 = (iIntValue18 & 0x11) != 16 ? true : flag;
                UiComposerImpl composerImpl18 = UiComposerImpl.of(composer18);
                if (composerImpl18.shouldExecute(iIntValue18 & 1, zO18)) {
                    // Full width comes from SizeModifiers3.fillMaxWidth with 1.0F, and padding
                    // from ApplicationHelper.paddingWithDefaults with 0.0F, 16.0F and 1.
                    Modifier modifierJ18 = ApplicationHelper.paddingWithDefaults(SizeModifiers3.fillMaxWidth(modifierK2, "<anonymous>", modifierK2, 1.0F, io.sentry.compose.e.a(modifierK2, "<anonymous>")), 0.0F, 16.0F, 1);
                    // The theme label passes through SharedUtils2.toLowerWithPeriod before
                    // display.
                    String text18 = SharedUtils2.toLowerWithPeriod(ByteValidator.stringResource(composerImpl18, R$string.theme));
                    TextStyle textAppearance18 = TextStyles.sectionTitle((Typography) composerImpl18.consume(ThemeColorScheme.LOCAL));
                    // The padded full-width modifier is chained after the base one with then, so
                    // both apply to the text.
                    TextComposables.Text(text18, io.sentry.compose.e.a(modifierK2, "<anonymous>").then(modifierJ18), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textAppearance18, composerImpl18, 48, 0, 131068);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            // Header item inside a lazy list: the only branch that reads obj, and it opens its own
            // layout node holding a spacer, a caption and a second spacer.
            case 19:
                // The item scope is needed because the item's modifier is built through
                // LazyItems.animateItem on it.
                LazyItemScope columnScope19 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue19 = (Integer) obj3;
                // When bits 1 and 2 (mask 6) are both clear, the branch fills them itself: 4 if
                // changed reports the scope as changed, else 2. Flags already carrying either bit
                // are kept as passed.
                if ((iIntValue19 & 6) == 0) {
                    iIntValue19 |= (UiComposerImpl.of(composer19)).changed(columnScope19) ? 4 : 2;
                }
                // Mask 0x13 = 19 covers bits 0, 1 and 4; the test is false only for bits 1 and 4
                // set with bit 0 clear. Starting from 16 with an unchanged scope gives 18, and 18
                // & 19 = 18, so false; a changed scope gives 20, and 20 & 19 = 16, so true.
                boolean zO19 = (iIntValue19 & 0x13) != 18 ? true : flag;
                UiComposerImpl composerImpl19 = UiComposerImpl.of(composer19);
                if (composerImpl19.shouldExecute(iIntValue19 & 1, zO19)) {
                    // The item modifier chains the base modifier with LazyItems.animateItem over a
                    // full-width, paddingWithDefaults(8.0F, 0.0F, 2) modifier, passing 7 to
                    // animateItem.
                    Modifier modifierH19 = io.sentry.compose.e.a(modifierK2, "<anonymous>")
                            .then(LazyItems.animateItem(columnScope19,
                            io.sentry.compose.e.a(modifierK2, "<anonymous>")
                            .then(ApplicationHelper.paddingWithDefaults(SizeModifiers3.fillMaxWidth(modifierK2, "<anonymous>", modifierK2, 1.0F, io.sentry.compose.e.a(modifierK2, "<anonymous>")), 8.0F, 0.0F, 2)), 7));
                    Alignment.Horizontal horizontalAlign19 = AlignmentSpec.CENTER_HORIZONTALLY;
                    // Column policy built from SpaceDistributor.TOP and horizontal centring, so
                    // each child is centred across the width.
                    MeasurePolicy columnPolicy19 = LayoutPolicies.column(SpaceDistributor.TOP, horizontalAlign19, composerImpl19, 48);
                    // Long.hashCode folds the long key into an int as (int)(v ^ (v >>> 32)); for v
                    // = 0x100000001 both halves are 1 and the result is 0.
                    int hashCode19 = Long.hashCode(composerImpl19.compoundKeyHash);
                    CompositionLocalMap localValues19 = composerImpl19.currentLocalMap();
                    // The item modifier is resolved through androidx.compose.ui.b.c against the
                    // composer before being stored on the node.
                    Modifier modifierC19 = androidx.compose.ui.b.c(composerImpl19, modifierH19);
                    Function0 function19 = androidx.compose.ui.node.d.b;
                    // The node is opened first; createNode with the factory
                    // androidx.compose.ui.node.d.b runs only while inserting, otherwise useNode is
                    // called on the existing node.
                    composerImpl19.startReusableNode();
                    if (composerImpl19.inserting) {
                        composerImpl19.createNode(function19);
                    } else {
                        composerImpl19.useNode();
                    }
                    // Policy, local map and key hash are pushed through the
                    // androidx.compose.ui.node.d setters, the h_2 update runs, then the resolved
                    // modifier is set, all before any child is emitted.
                    NodeUpdater.set(composerImpl19, androidx.compose.ui.node.d.f, columnPolicy19);
                    NodeUpdater.set(composerImpl19, androidx.compose.ui.node.d.e, localValues19);
                    NodeUpdater.setKeyHash(composerImpl19, hashCode19, androidx.compose.ui.node.d.g);
                    NodeUpdater.runUpdate(composerImpl19, androidx.compose.ui.node.d.h_2);
                    NodeUpdater.set(composerImpl19, androidx.compose.ui.node.d.d, modifierC19);
                    // Children in order: a 32-high spacer, the caption, then an 8-high spacer.
                    SpacerComposables.Spacer(composerImpl19, SizeModifiers3.height(modifierK2, "<anonymous>", modifierK2, 32.0F, io.sentry.compose.e.a(modifierK2, "<anonymous>")));
                    // Locale.ROOT makes the upper-casing independent of the device locale, so "i"
                    // becomes "I" even under a Turkish locale.
                    String text19 = ByteValidator.stringResource(composerImpl19, R$string.search_filters_your_entries).toUpperCase(Locale.ROOT);
                    TextStyle textAppearance19 = TextStyles.caption((Typography) composerImpl19.consume(ThemeColorScheme.LOCAL));
                    // Caption colour is the muted text colour taken from the ColorScheme in
                    // AppThemeLocals.COLORS.
                    long color19 = AppThemeColors.mutedText((ColorScheme) composerImpl19.consume(AppThemeLocals.COLORS), composerImpl19);
                    TextComposables.Text(text19, io.sentry.compose.e.a(modifierK2, "<anonymous>"), color19, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textAppearance19, composerImpl19, 0, 0, 131066);
                    SpacerComposables.Spacer(composerImpl19, SizeModifiers3.height(modifierK2, "<anonymous>", modifierK2, 8.0F, io.sentry.compose.e.a(modifierK2, "<anonymous>")));
                    // end(true) closes the node opened by startReusableNode, so the spacers and
                    // caption emitted since then are its children.
                    composerImpl19.end(true);
                } else {
                    // On the skip path no node is opened, so there is nothing here for end to
                    // close.
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            // Link-style label: text followed by an arrow icon.
            case 20:
                Composer composer20 = (Composer) obj2;
                int iIntValue20 = (Integer) obj3;
                boolean zO20 = (iIntValue20 & 0x11) != 16 ? true : flag;
                UiComposerImpl composerImpl20 = UiComposerImpl.of(composer20);
                if (composerImpl20.shouldExecute(iIntValue20 & 1, zO20)) {
                    TextComposables.Text(ByteValidator.stringResource(composerImpl20, R$string.see_all_entries), io.sentry.compose.e.a(modifierK2, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl20, 0, 0, 262142);
                    // The icon is the vector from Equality.arrowIcon with a null description,
                    // emitted after the text.
                    IconButtonHelper.vectorIcon(Equality.arrowIcon(), null, io.sentry.compose.e.a(modifierK2, "<anonymous>"), 0L, composerImpl20, 48, 12);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            // Badges section title with extra weight and alignment settings compared with cases 18
            // and 26.
            case 22:
                Composer composer22 = (Composer) obj2;
                int iIntValue22 = (Integer) obj3;
                boolean zO22 = (iIntValue22 & 0x11) != 16 ? true : flag;
                UiComposerImpl composerImpl22 = UiComposerImpl.of(composer22);
                if (composerImpl22.shouldExecute(iIntValue22 & 1, zO22)) {
                    String text22 = SharedUtils2.toLowerWithPeriod(ByteValidator.stringResource(composerImpl22, R$string.all_badges));
                    TextStyle textAppearance22 = TextStyles.sectionTitle((Typography) composerImpl22.consume(ThemeColorScheme.LOCAL));
                    FontWeight buttonStyle22 = FontWeight.Companion.getSemiBold();
                    // Unlike cases 18 and 26 there is no full-width step: padding with 0.0F, 16.0F
                    // and 1 is applied over the base modifier only.
                    Modifier modifierJ22 = ApplicationHelper.paddingWithDefaults(io.sentry.compose.e.a(modifierK2, "<anonymous>").then(modifierK2), 0.0F, 16.0F, 1);
                    // Adds a semi-bold weight and a TextAlignValue of 3 to the section title
                    // style.
                    TextComposables.Text(text22, io.sentry.compose.e.a(modifierK2, "<anonymous>").then(modifierJ22), 0L, 0L, buttonStyle22, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, textAppearance22, composerImpl22, 1572912, 0, 129980);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            // Delete label, same shape as case 14.
            case 23:
                Composer composer23 = (Composer) obj2;
                int iIntValue23 = (Integer) obj3;
                boolean zO23 = (iIntValue23 & 0x11) != 16 ? true : flag;
                UiComposerImpl composerImpl23 = UiComposerImpl.of(composer23);
                if (composerImpl23.shouldExecute(iIntValue23 & 1, zO23)) {
                    TextComposables.Text(ByteValidator.stringResource(composerImpl23, R$string.delete), io.sentry.compose.e.a(modifierK2, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262142);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            // Cancel label, same shape as case 14.
            case 24:
                Composer composer24 = (Composer) obj2;
                int iIntValue24 = (Integer) obj3;
                boolean zO24 = (iIntValue24 & 0x11) != 16 ? true : flag;
                UiComposerImpl composerImpl24 = UiComposerImpl.of(composer24);
                if (composerImpl24.shouldExecute(iIntValue24 & 1, zO24)) {
                    TextComposables.Text(ByteValidator.stringResource(composerImpl24, R$string.cancel), io.sentry.compose.e.a(modifierK2, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl24, 0, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            // Continue label, same shape as case 14.
            case 25:
                Composer composer25 = (Composer) obj2;
                int iIntValue25 = (Integer) obj3;
                boolean zO25 = (iIntValue25 & 0x11) != 16 ? true : flag;
                UiComposerImpl composerImpl25 = UiComposerImpl.of(composer25);
                if (composerImpl25.shouldExecute(iIntValue25 & 1, zO25)) {
                    TextComposables.Text(ByteValidator.stringResource(composerImpl25, R$string.text_continue), io.sentry.compose.e.a(modifierK2, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            // Widgets section title, identical in structure to case 18.
            case 26:
                Composer composer26 = (Composer) obj2;
                int iIntValue26 = (Integer) obj3;
                boolean zO26 = (iIntValue26 & 0x11) != 16 ? true : flag;
                UiComposerImpl composerImpl26 = UiComposerImpl.of(composer26);
                if (composerImpl26.shouldExecute(iIntValue26 & 1, zO26)) {
                    Modifier modifierJ26 = ApplicationHelper.paddingWithDefaults(SizeModifiers3.fillMaxWidth(modifierK2, "<anonymous>", modifierK2, 1.0F, io.sentry.compose.e.a(modifierK2, "<anonymous>")), 0.0F, 16.0F, 1);
                    String text26 = SharedUtils2.toLowerWithPeriod(ByteValidator.stringResource(composerImpl26, R$string.widgets));
                    TextStyle textAppearance26 = TextStyles.sectionTitle((Typography) composerImpl26.consume(ThemeColorScheme.LOCAL));
                    TextComposables.Text(text26, io.sentry.compose.e.a(modifierK2, "<anonymous>").then(modifierJ26), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textAppearance26, composerImpl26, 48, 0, 131068);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            // Emits the same 32-high spacer as cases 3 to 5.
            case 27:
                Composer composer27 = (Composer) obj2;
                int iIntValue27 = (Integer) obj3;
                boolean zO27 = (iIntValue27 & 0x11) != 16 ? true : flag;
                UiComposerImpl composerImpl27 = UiComposerImpl.of(composer27);
                if (composerImpl27.shouldExecute(iIntValue27 & 1, zO27)) {
                    SpacerComposables.Spacer(composerImpl27, SizeModifiers3.height(modifierK2, "<anonymous>", modifierK2, 32.0F, io.sentry.compose.e.a(modifierK2, "<anonymous>")));
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            // Secondary button label for adding the widget to the home screen.
            case 28:
                Composer composer28 = (Composer) obj2;
                int iIntValue28 = (Integer) obj3;
                boolean zO28 = (iIntValue28 & 0x11) != 16 ? true : flag;
                UiComposerImpl composerImpl28 = UiComposerImpl.of(composer28);
                if (composerImpl28.shouldExecute(iIntValue28 & 1, zO28)) {
                    String text28 = ByteValidator.stringResource(composerImpl28, R$string.add_widget_to_home_screen);
                    // Uses the secondary button style with a medium weight, where case 2 uses the
                    // primary style with semi-bold.
                    TextStyle textAppearance28 = TextStyles.secondaryButton((Typography) composerImpl28.consume(ThemeColorScheme.LOCAL));
                    FontWeight buttonStyle28 = FontWeight.Companion.getMedium();
                    TextComposables.Text(text28, io.sentry.compose.e.a(modifierK2, "<anonymous>"), 0L, 0L, buttonStyle28, 0L, null, null, 0L, 0, false, 0, 0, textAppearance28, composerImpl28, 1572864, 0, 131006);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            // Every index without its own case reaches this branch: a row holding the
            // change-pincode label and a trailing icon.
            default:
                Composer composer30 = (Composer) obj2;
                int iIntValue30 = (Integer) obj3;
                // Same flag test as the other branches, written without the always-false flag.
                boolean zO30 = (iIntValue30 & 0x11) != 16;
                UiComposerImpl composerImpl30 = UiComposerImpl.of(composer30);
                if (composerImpl30.shouldExecute(iIntValue30 & 1, zO30)) {
                    // The row modifier chains full width 1.0F,
                    // androidx.compose.foundation.layout.b.c with 1.0F, and paddingWithDefaults
                    // with 16.0F, 0.0F and 2.
                    Modifier modifierH30 = io.sentry.compose.e.a(modifierK2, "<anonymous>")
                            .then(ApplicationHelper.paddingWithDefaults(io.sentry.compose.e.a(modifierK2, "<anonymous>")
                            .then(androidx.compose.foundation.layout.b.c(SizeModifiers3.fillMaxWidth(modifierK2, "<anonymous>", modifierK2, 1.0F,
                            io.sentry.compose.e.a(modifierK2, "<anonymous>")), 1.0F)), 16.0F, 0.0F, 2));
                    Alignment.Vertical verticalAlign30 = AlignmentSpec.CENTER_VERTICALLY;
                    // The MeasurePolicy comes from StyleMemo.rememberStyle given
                    // SpaceDistributor.START and vertical centring, where case 19 uses
                    // LayoutPolicies.column.
                    MeasurePolicy rowPolicy30 = StyleMemo.rememberStyle(SpaceDistributor.START, verticalAlign30, composerImpl30, 48);
                    int hashCode30 = Long.hashCode(composerImpl30.compoundKeyHash);
                    CompositionLocalMap localValues30 = composerImpl30.currentLocalMap();
                    // Opens and fills the node in the same order as case 19: resolve the modifier,
                    // open or reuse the node, then apply its properties before the children.
                    Modifier modifierC30 = androidx.compose.ui.b.c(composerImpl30, modifierH30);
                    Function0 function30 = androidx.compose.ui.node.d.b;
                    composerImpl30.startReusableNode();
                    if (composerImpl30.inserting) {
                        composerImpl30.createNode(function30);
                    } else {
                        composerImpl30.useNode();
                    }
                    NodeUpdater.set(composerImpl30, androidx.compose.ui.node.d.f, rowPolicy30);
                    NodeUpdater.set(composerImpl30, androidx.compose.ui.node.d.e, localValues30);
                    NodeUpdater.setKeyHash(composerImpl30, hashCode30, androidx.compose.ui.node.d.g);
                    NodeUpdater.runUpdate(composerImpl30, androidx.compose.ui.node.d.h_2);
                    NodeUpdater.set(composerImpl30, androidx.compose.ui.node.d.d, modifierC30);
                    // The text carries WeightModifier(1.0F, true) while the icon below has a fixed
                    // 12 size from IconSizing.size, so only the text is weighted within the row.
                    Modifier textModifier30 = io.sentry.compose.e.a(modifierK2, "<anonymous>").then(modifierK2).then(new WeightModifier(1.0F, true));
                    String text30 = ByteValidator.stringResource(composerImpl30, R$string.your_data_option_change_pincode);
                    TextStyle textAppearance30 = TextStyles.body((Typography) composerImpl30.consume(ThemeColorScheme.LOCAL));
                    FontWeight buttonStyle30 = FontWeight.Companion.getMedium();
                    TextComposables.Text(text30, io.sentry.compose.e.a(modifierK2, "<anonymous>").then(textModifier30), 0L, 0L, buttonStyle30, 0L, null, null, 0L, 0, false, 0, 0, textAppearance30, composerImpl30, 1572864, 0, 131004);
                    Modifier iconModifier30 = IconSizing.size(modifierK2, "<anonymous>", modifierK2, 12.0F);
                    // The Painter comes from kotlin.collections.a.M called with the ic_next
                    // drawable and 0.
                    Painter painter30 = kotlin.collections.a.M(com.synelin.stoic.R$drawable.ic_next, 0, composerImpl30);
                    // The icon tint is AppThemeColors.iconTint over the ColorScheme from
                    // AppThemeLocals.COLORS, rather than the muted text colour used for captions.
                    long iconTint30 = AppThemeColors.iconTint((ColorScheme) composerImpl30.consume(AppThemeLocals.COLORS), composerImpl30);
                    IconButtonHelper.painterIcon(painter30, null, io.sentry.compose.e.a(modifierK2, "<anonymous>").then(iconModifier30), iconTint30, composerImpl30, 440, 0);
                    // Closes the row node, making the label and icon its two children in that
                    // order.
                    composerImpl30.end(true);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
