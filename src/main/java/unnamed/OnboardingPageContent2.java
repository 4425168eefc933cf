/*
 * Draws the body of one of two onboarding picker pages, chosen by classId. Value 0 gives the
 * struggle page, and any other value gives the page about what brings the user here. Both pages
 * draw the same sequence: a heading, an explanation tinted from the accent colour with a 0.6
 * factor, one item per enum entry, and a smaller caption about the choice limit. Spacers of 16,
 * 24, 4 after each item, and 8 separate these parts. The selected set decides which items show as
 * chosen, and the callback is handed on to every item. This object only reads both.
 */
package unnamed;

import com.synelin.stoic.R;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingReason;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingStruggle;

import java.util.Set;

public final class OnboardingPageContent2 implements ComposableFunction3 {
    /**
     * Selects the page drawn in invoke: 0 draws the struggle page, and anything else draws the
     * reasons page.
     */
    public final int classId;
    public final Function1 callback;
    public final Set selected;

    /**
     * The set is kept by reference, so each later invoke sees its current contents.
     */
    public OnboardingPageContent2(Set set, Function1 function1, int i) {
        this.classId = i;
        this.selected = set;
        this.callback = function1;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        final Set selected = this.selected;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                final LayoutSpacing HorizontalSpacer = (LayoutSpacing) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 2 and 4 (mask 6) record whether the scope argument changed. When neither
                // bit is set, the composer is asked, which gives 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(HorizontalSpacer) ? 4 : 2;
                }
                int i2 = intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Drawing is skipped only when flags & 19 equals 18. For example, flags 18 skip,
                // while flags 20, or flags 19 with bit 1 set, draw the page.
                if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    TextComposables.Text(ByteValidator.stringResource(composerImpl, R.string.onboarding_struggle_title), io.sentry.compose.e.a(companion, "OnboardingStrugglePage"), 0L, 0L, FontWeight.EMPHASIZED, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ThemeTextStyles.titleStyle((ThemeSettings) composerImpl.consume(ThemeColorScheme.LocalThemeSettings)), composerImpl, 1572864, 0, 129982);
                    UtilityHelpers.HorizontalSpacer(HorizontalSpacer, 16.0f, composerImpl, (i2 & 14) | 48);
                    TextComposables.Text(ByteValidator.stringResource(composerImpl, R.string.onboarding_picker_explanation), io.sentry.compose.e.a(companion, "OnboardingStrugglePage"), FrameTime.withAlpha(0.6f, AppThemeColors.getAccentColor((ColorScheme2) composerImpl.consume(ColorLocals.LocalColorScheme), composerImpl)), 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ThemeTextStyles.bodyStyle((ThemeSettings) composerImpl.consume(ThemeColorScheme.LocalThemeSettings)), composerImpl, 0, 0, 130042);
                    int i3 = i2;
                    int i4 = 48;
                    UtilityHelpers.HorizontalSpacer(HorizontalSpacer, 24.0f, composerImpl, (i2 & 14) | 48);
                    // The item loop gets its own group under a fixed key, and end(false) closes
                    // that group after the loop. The two calls must stay paired, or the composer's
                    // slot positions fall out of step.
                    composerImpl.startReplaceGroup(-2067835284);
                    for (final OnboardingStruggle struggle : OnboardingStruggle.getEntries()) {
                        // An item shows as chosen only when its entry is in the set. Every item
                        // receives the same callback unchanged.
                        boolean contains = selected.contains(struggle);
                        StruggleItems.composeStruggleItem(contains, struggle, callback, composerImpl, 0);
                        UtilityHelpers.HorizontalSpacer(HorizontalSpacer, 4.0f, composerImpl, (i3 & 14) | i4);
                    }
                    composerImpl.end(false);
                    UtilityHelpers.HorizontalSpacer(HorizontalSpacer, 8.0f, composerImpl, (i3 & 14) | i4);
                    ComposeModifier paddedModifier = ComposeUtils3.paddedModifier(companion, "OnboardingStrugglePage", companion, 0.5f);
                    // The caption uses size 13, with a second modifier chained on through then,
                    // and the same tint as the explanation above.
                    TextComposables.Text(ByteValidator.stringResource(composerImpl, R.string.onboarding_choices_limit_explanation), io.sentry.compose.e.a(companion, "OnboardingStrugglePage").then(paddedModifier), FrameTime.withAlpha(0.6f, AppThemeColors.getAccentColor((ColorScheme2) composerImpl.consume(ColorLocals.LocalColorScheme), composerImpl)), DefaultColorSchemesKt.sp(13), null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ThemeTextStyles.captionStyle((ThemeSettings) composerImpl.consume(ThemeColorScheme.LocalThemeSettings)), composerImpl, 24624, 0, 130024);
                } else {
                    // A skipped call must jump past this group's contents so the slots recorded
                    // earlier stay where the composer expects them.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                final LayoutSpacing HorizontalSpacer2 = (LayoutSpacing) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer3).changed(HorizontalSpacer2) ? 4 : 2;
                }
                int i5 = intValue2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(i5 & 1, (i5 & 19) != 18)) {
                    // This page draws its subtitle above its title, both emphasised, with no
                    // spacer between them. The struggle page has a single title instead.
                    TextComposables.Text(ByteValidator.stringResource(composerImpl2, R.string.onboarding_what_brings_you_page_subtitle), io.sentry.compose.e.a(companion, "OnboardingWhatBringsYouPage"), 0L, 0L, FontWeight.EMPHASIZED, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ThemeTextStyles.bodyStyle((ThemeSettings) composerImpl2.consume(ThemeColorScheme.LocalThemeSettings)), composerImpl2, 1572864, 0, 129982);
                    TextComposables.Text(ByteValidator.stringResource(composerImpl2, R.string.onboarding_what_brings_you_page_title), io.sentry.compose.e.a(companion, "OnboardingWhatBringsYouPage"), 0L, 0L, FontWeight.EMPHASIZED, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ThemeTextStyles.titleStyle((ThemeSettings) composerImpl2.consume(ThemeColorScheme.LocalThemeSettings)), composerImpl2, 1572864, 0, 129982);
                    UtilityHelpers.HorizontalSpacer(HorizontalSpacer2, 16.0f, composerImpl2, (i5 & 14) | 48);
                    TextComposables.Text(ByteValidator.stringResource(composerImpl2, R.string.onboarding_picker_explanation), io.sentry.compose.e.a(companion, "OnboardingWhatBringsYouPage"), FrameTime.withAlpha(0.6f, AppThemeColors.getAccentColor((ColorScheme2) composerImpl2.consume(ColorLocals.LocalColorScheme), composerImpl2)), 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ThemeTextStyles.bodyStyle((ThemeSettings) composerImpl2.consume(ThemeColorScheme.LocalThemeSettings)), composerImpl2, 0, 0, 130042);
                    int i6 = i5;
                    int i7 = 48;
                    UtilityHelpers.HorizontalSpacer(HorizontalSpacer2, 24.0f, composerImpl2, (i5 & 14) | 48);
                    // This uses the same group pairing and loop as the struggle page, under a
                    // different key, over the reason entries.
                    composerImpl2.startReplaceGroup(1605321919);
                    for (final OnboardingReason reason : OnboardingReason.getEntries()) {
                        boolean contains2 = selected.contains(reason);
                        ReasonItems.composeReasonItem(contains2, reason, callback, composerImpl2, 0);
                        UtilityHelpers.HorizontalSpacer(HorizontalSpacer2, 4.0f, composerImpl2, (i6 & 14) | i7);
                    }
                    composerImpl2.end(false);
                    UtilityHelpers.HorizontalSpacer(HorizontalSpacer2, 8.0f, composerImpl2, (i6 & 14) | i7);
                    ComposeModifier paddedModifier2 = ComposeUtils3.paddedModifier(companion, "OnboardingWhatBringsYouPage", companion, 0.5f);
                    TextComposables.Text(ByteValidator.stringResource(composerImpl2, R.string.onboarding_choices_limit_explanation), io.sentry.compose.e.a(companion, "OnboardingWhatBringsYouPage").then(paddedModifier2), FrameTime.withAlpha(0.6f, AppThemeColors.getAccentColor((ColorScheme2) composerImpl2.consume(ColorLocals.LocalColorScheme), composerImpl2)), DefaultColorSchemesKt.sp(13), null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ThemeTextStyles.captionStyle((ThemeSettings) composerImpl2.consume(ThemeColorScheme.LocalThemeSettings)), composerImpl2, 24624, 0, 130024);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
