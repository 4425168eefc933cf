/*
 * Draws a daily prompt section into a column when invoked as a three-argument function with a
 * column scope, a composer and change flags. The constructor sets kind to 1, payload to the
 * prompt, extra to the Android context and stores the premium state and click handler; invoke
 * reads these fields back to pick and feed its case 1 body. That body builds a day header and a
 * series title from string resources, then shows either a lock icon or a spacer depending on
 * premium state. It goes on to lay out the prompt title, a joined subtitle and a button whose
 * click action is kept across recompositions. When the composer reports nothing to execute, the
 * body is skipped to its group end.
 */
package unnamed;

import android.content.Context;

import com.synelin.data.model.domain.DailyPrompt;
import com.synelin.stoic.R$drawable;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.settings.SettingsComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import timber.log.Timber;

public final class ScreenSectionRenderer implements Function3 {
    // Selects which composable body invoke renders: 0 community links, 1 daily prompt, 2 premium selector.
    public final int kind;
    /**
     * Held as plain Objects and cast back in invoke, so their types must match what the chosen
     * kind expects: case 1 casts payload to DailyPrompt and extra to Context.
     */
    public final Object payload;
    public final Object extra;
    public final boolean isPremium;
    public final Function1 handler;

    /**
     * Always sets kind to 1, so every renderer built here takes the daily prompt branch of invoke.
     */
    public ScreenSectionRenderer(DailyPrompt dailyPrompt, Context context, boolean isPremium, Function1 handler) {
        this.kind = 1;
        this.payload = dailyPrompt;
        this.extra = context;
        this.isPremium = isPremium;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = ComposerDefaults.EMPTY;
        boolean premium = this.isPremium;
        Function1 action = this.handler;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        switch (kind) {
            case 1: {
                DailyPrompt dailyPrompt = (DailyPrompt) payloadValue;
                Context context2 = (Context) extraValue;
                ColumnScope layoutSpacing2 = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                // getClass dereferences the value, so a null receiver fails here with
                // NullPointerException before anything is drawn; the later getClass calls on the
                // context and strings do the same.
                layoutSpacing2.getClass();
                // Only when neither bit 2 nor bit 4 is set is the receiver checked, adding 4 if
                // the composer reports it changed and 2 if not.
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composer2).changed(layoutSpacing2) ? 4 : 2;
                }
                // Rendering is ruled out only when bits 2 and 16 are set and bit 1 is clear; for
                // example flags 18 or 22 give 18 after masking, while 2 or 19 do not.
                boolean shouldRender2 = (flags2 & 19) != 18;
                int skipBit = flags2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(skipBit, shouldRender2)) {
                    Integer orderInSeries = dailyPrompt.getTemplate().getOrderInSeries();
                    int order;
                    // A missing position counts as 0, and the increment below makes the header
                    // 1-based: null shows 1, and 4 shows 5.
                    if (orderInSeries != null) {
                        order = orderInSeries;
                    } else {
                        order = 0;
                    }
                    int dayHeaderRes = R$string.today_prompt_day_header;
                    Object[] headerArgs = new Object[1];
                    order++;
                    headerArgs[0] = order;
                    String dayHeader = ByteValidator.stringResourceWithArgs(dayHeaderRes, headerArgs, composerImpl2);
                    String seriesIdentifier = dailyPrompt.getSeries().getIdentifier();
                    context2.getClass();
                    seriesIdentifier.getClass();
                    // The resource name is built from the series identifier, so
                    // "morning-reflection" is looked up as "morning_reflection_title" in the app
                    // package.
                    String titleKey = StringChecks.replace(seriesIdentifier, "-", "_").concat("_title");
                    int titleRes = context2.getResources().getIdentifier(titleKey, "string", context2.getPackageName());
                    // An id of 0 means no string resource has that name. A log entry is written
                    // and the series identifier is shown as the title.
                    if (titleRes == 0) {
                        Timber.Forest.w("No title found for journal series ".concat(seriesIdentifier), new Object[0]);
                    }
                    String seriesTitle = titleRes != 0 ? context2.getString(titleRes) : seriesIdentifier;
                    seriesTitle.getClass();
                    dayHeader.getClass();
                    // The subtitle combines the resolved series title, the "・" separator and the
                    // day header.
                    String joinWith = IntHashUtils.concat(seriesTitle, "・", dayHeader);
                    // The lock icon appears only for premium content when the user is not premium;
                    // every other case gets a 32 spacer instead, so the title below starts after
                    // either element.
                    if (dailyPrompt.isPremiumContent() && !premium) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // end(false) before the shared content, so a switch between lock and
                        // spacer replaces only that group.
                        composerImpl2.startReplaceGroup(1264761993);
                        Modifier lockAlign = layoutSpacing2.align(io.sentry.compose.e.a(emptyModifier, "DailyPromptNotCompleted")
                                .then(androidx.compose.foundation.layout.b.m(io.sentry.compose.e.a(emptyModifier,
                                "DailyPromptNotCompleted")
                                .then(ApplicationHelper.padding(io.sentry.compose.e.a(emptyModifier, "DailyPromptNotCompleted").then(emptyModifier), 16.0f)), 16.0f)),
                                AlignmentSpec.END);
                        Painter lockPainter = kotlin.collections.a.M(R$drawable.ic_premium_lock, 0, composerImpl2);
                        // The lock tint is the theme icon color with its alpha set to 0.6.
                        long lockTint = FrameTime.copyAlpha(0.6f, AppThemeColors.iconColor((ColorScheme) composerImpl2.consume(LocalAppColors.local), composerImpl2));
                        IconButtonHelper.icon(lockPainter, null, io.sentry.compose.e.a(emptyModifier, "DailyPromptNotCompleted").then(lockAlign), lockTint, composerImpl2, 56, 0);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(1265124972);
                        // The flag bits 2, 4 and 8 are kept and 48 is added, so flags 4 give 52;
                        // the same value is reused as spacerFlags for the later spacers.
                        SpacerHelpers.verticalSpace(layoutSpacing2, 32.0f, composerImpl2, flags2 & 14 | 48);
                        composerImpl2.end(false);
                    }
                    Modifier titleTag = io.sentry.compose.e.a(emptyModifier, "DailyPromptNotCompleted");
                    Modifier titleBase = io.sentry.compose.e.a(emptyModifier, "DailyPromptNotCompleted").then(emptyModifier);
                    Alignment.Horizontal horizontalAlignment = AlignmentSpec.CENTER_HORIZONTALLY;
                    Modifier titleModifier = androidx.compose.foundation.layout.b.d(titleTag.then(layoutSpacing2.align(titleBase, horizontalAlignment)), 0.75f);
                    // The title text comes from the prompt template and the context, and is drawn
                    // in the theme title style with medium weight.
                    String promptTitle = SettingsScreenKt.promptTitle(context2, dailyPrompt.getTemplate());
                    ProvidableCompositionLocal typographyLocal = l27.a;
                    TextStyle titleStyle = TypographyStyles.titleStyle((Typography) composerImpl2.consume(typographyLocal));
                    FontWeight mediumWeight = FontWeight.Companion.getMedium();
                    TextComposables.text(promptTitle, io.sentry.compose.e.a(emptyModifier, "DailyPromptNotCompleted").then(titleModifier), 0L, 0L, mediumWeight, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composerImpl2, 1572864, 0, 129980);
                    int spacerFlags = flags2 & 14 | 48;
                    SpacerHelpers.verticalSpace(layoutSpacing2, 8.0f, composerImpl2, spacerFlags);
                    Modifier subtitleModifier = androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(emptyModifier,
                            "DailyPromptNotCompleted")
                            .then(layoutSpacing2.align(io.sentry.compose.e.a(emptyModifier, "DailyPromptNotCompleted").then(emptyModifier), horizontalAlignment)), 0.8f);
                    TextStyle bodyStyle = TypographyStyles.bodyStyle((Typography) composerImpl2.consume(typographyLocal));
                    long subtitleColor = AppThemeColors.subtitleColor((ColorScheme) composerImpl2.consume(LocalAppColors.local), composerImpl2);
                    FontWeight boldWeight = FontWeight.Companion.getBold();
                    // These three values, 10 sp, the body style font size and 0.25 em, are passed
                    // to TextAutoSizes.stepBased, and its result is handed to the subtitle text
                    // below together with the body style and bold weight.
                    long shadowOffset = TextUnits.sp(10);
                    long bodyFontSize = TextAutoSizes.fontSize(TypographyStyles.bodyStyle((Typography) composerImpl2.consume(typographyLocal)));
                    long shadowSpread = TextUnits.em(0.25);
                    TextAutoSize shadow = TextAutoSizes.stepBased(shadowOffset, bodyFontSize, shadowSpread);
                    TextAutoSizes.styledText(joinWith, io.sentry.compose.e.a(emptyModifier, "DailyPromptNotCompleted").then(subtitleModifier), subtitleColor, 0L, boldWeight, 0L,
                            new TextAlignment(3), 0L, 0, false, 1, 0, bodyStyle, shadow, composerImpl2, 196608, 3072, 56792);
                    SpacerHelpers.verticalSpace(layoutSpacing2, 16.0f, composerImpl2, spacerFlags);
                    Modifier buttonAlign = layoutSpacing2.align(io.sentry.compose.e.a(emptyModifier, "DailyPromptNotCompleted").then(emptyModifier), horizontalAlignment);
                    // Both checks run unconditionally (bitwise or, not short-circuit), so the
                    // composer records the handler and the prompt on every pass.
                    boolean changed = composerImpl2.changed(action) | composerImpl2.changedInstance(dailyPrompt);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // A new click action is built only when the handler or the prompt changed, or
                    // when no value has been stored yet; otherwise the stored instance is reused
                    // so the button keeps the same callback.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new PromptClickAction(action, dailyPrompt, 1);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    androidx.compose.material3.a.d((Function0) rememberedValue,
                            io.sentry.compose.e.a(emptyModifier, "DailyPromptNotCompleted").then(buttonAlign), false, null, null, null,
                            null, ThemeColorsKt.promptButtonContent, composerImpl2, 805306368, 508);
                    // The closing 32 spacer matches the top spacer, giving the section equal space
                    // above and below when no lock icon is shown.
                    SpacerHelpers.verticalSpace(layoutSpacing2, 32.0f, composerImpl2, spacerFlags);
                } else {
                    // Reached when shouldExecute returns false; the previously drawn content of
                    // this group is left as it is.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
        // Any kind other than 1 draws nothing and returns Unit, but the constructor shown only
        // ever sets kind to 1.
        return unit;
    }
}
