/*
 * Supplies defaults for a date picker: a shared year range and selectable-dates instance, a
 * theme-derived color set, and two composables that draw the headline and the title. colors reads
 * the current ColorScheme through the composer and builds the full DatePickerColors from tokens.
 * It builds them once, caches them on that scheme, and then assembles a fresh result from the
 * caller's container color and the cached values. Headline and Title follow the restartable-group
 * protocol. They compute change bits, skip their body when shouldExecute allows, pick string
 * resources for displayMode 0 and 1, and register a restart block that carries their own
 * arguments.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.material3.R;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Locale;

public final class DatePickerDefaults {

    /**
     * Singleton through which callers reach the instance methods Headline and Title. Every field
     * is static, so the instance carries no state of its own.
     */
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();

    /**
     * Built once from 1900, 2100 and 1. Being static, every caller that uses it shares this one
     * instance.
     */
    public static final YearRange yearRange = new YearRange(1900, 2100, 1);
    public static final SelectableDates selectableDates = new SelectableDates();

    /**
     * Only the container slot can take the caller's color. Every other slot is decided by
     * FrameTime.unspecified and the cached defaults. The defaults are memoized on the scheme's
     * datePickerColors field, so each new ColorScheme instance rebuilds them once. This method
     * must run during composition, because it consumes a composition local through the composer.
     */
    public static DatePickerColors colors(long color, Composer composer) {
        // Read once and reused by each of the 23 per-slot tests after the cache is settled.
        long unspecified = FrameTime.unspecified;

        long containerColor;
        long titleContentColor;
        long headlineContentColor;
        long weekdayContentColor;
        long subheadContentColor;
        long navigationContentColor;
        long yearContentColor;
        long disabledYearContentColor;
        long currentYearContentColor;
        long selectedYearContentColor;
        long disabledSelectedYearContentColor;
        long selectedYearContainerColor;
        long disabledSelectedYearContainerColor;
        long dayContentColor;
        long disabledDayContentColor;
        long selectedDayContentColor;
        long disabledSelectedDayContentColor;
        long selectedDayContainerColor;
        long disabledSelectedDayContainerColor;
        long todayContentColor;
        long todayDateBorderColor;
        long dayInSelectionRangeContainerColor;
        long dayInSelectionRangeContentColor;
        long dividerColor;

        // The cast requires the composer to be a ComposerImpl. consume then yields the ColorScheme
        // currently provided to this composition.
        ComposerImpl c = (ComposerImpl) composer;
        ColorScheme colorScheme = (ColorScheme) c.consume(ColorSchemeResolver.localColorScheme);
        // A null cache means this scheme has not passed through colors yet, so the first branch
        // fills it.
        DatePickerColors cache = colorScheme.datePickerColors;
        if (cache == null) {
            // Each branch opens and closes its own replaceable group, so the composer sees a
            // balanced group on either path.
            c.startReplaceableGroup(642416503);

            // Each slot resolves one token against this scheme. Changing the token paired with a
            // slot changes that slot for every scheme.
            containerColor = ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.surfaceContainerColor);
            titleContentColor = ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.supportingTextColor);
            headlineContentColor = ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.onSurfaceVariantColor);
            weekdayContentColor = ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.titleColor);
            subheadContentColor = ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.subtitleColor);
            // Navigation content takes the scheme's surface color directly instead of resolving a
            // token.
            navigationContentColor = colorScheme.surface;
            yearContentColor = ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.dividerColor);
            // Disabled variants resolve the same token as their enabled slot and then apply
            // withAlpha(0.38f). They therefore follow any change to that token: both year content
            // slots here come from dividerColor.
            disabledYearContentColor = FrameTime.withAlpha(0.38f, ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.dividerColor));
            currentYearContentColor = ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.labelColor);
            selectedYearContentColor = ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.actionTextColor);
            disabledSelectedYearContentColor = FrameTime.withAlpha(0.38f, ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.actionTextColor));
            selectedYearContainerColor = ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.selectedLabelColor);
            disabledSelectedYearContainerColor = FrameTime.withAlpha(0.38f, ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.selectedLabelColor));
            dayContentColor = ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.onSurfaceColor);
            disabledDayContentColor = FrameTime.withAlpha(0.38f, ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.onSurfaceColor));
            selectedDayContentColor = ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.onPrimaryColor);
            disabledSelectedDayContentColor = FrameTime.withAlpha(0.38f, ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.onPrimaryColor));
            selectedDayContainerColor = ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.primaryColor);
            disabledSelectedDayContainerColor = FrameTime.withAlpha(0.38f, ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.primaryColor));
            todayContentColor = ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.labelColor);
            todayDateBorderColor = ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.iconColor);
            dayInSelectionRangeContainerColor = ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.secondaryContainerColor);
            dayInSelectionRangeContentColor = ColorSchemeResolver.resolve(colorScheme, FeedbackDialogTokens.onSecondaryContainerColor);
            dividerColor = ColorSchemeResolver.resolve(colorScheme, DividerTokens.color);

            // Extra colors come from a separate call on the same scheme and composer. They are
            // stored in the cache and read back from there for every returned value.
            DateColorExtras extras = androidx.compose.material3.w.c(colorScheme, c);
            DatePickerColors value = new DatePickerColors(containerColor, titleContentColor, headlineContentColor, weekdayContentColor, subheadContentColor,
                    navigationContentColor, yearContentColor, disabledYearContentColor, currentYearContentColor, selectedYearContentColor,
                    disabledSelectedYearContentColor, selectedYearContainerColor, disabledSelectedYearContainerColor, dayContentColor,
                    disabledDayContentColor, selectedDayContentColor, disabledSelectedDayContentColor, selectedDayContainerColor,
                    disabledSelectedDayContainerColor, todayContentColor, todayDateBorderColor, dayInSelectionRangeContainerColor,
                    dayInSelectionRangeContentColor, dividerColor, extras);
            // Storing the result on the scheme means later calls with the same scheme instance
            // take the else branch and skip every token lookup.
            colorScheme.datePickerColors = value;
            cache = value;
            c.endReplaceableGroup(false);
        } else {
            c.startReplaceableGroup(642290457);
            c.endReplaceableGroup(false);
        }

        // 16L marks an unspecified color; such colors fall back to the cached defaults
        if (color != 16L)
            containerColor = color;
        else
            containerColor = cache.containerColor;

        // The same test repeats for all 23 remaining slots. Each slot takes FrameTime.unspecified
        // when that value differs from 16 and the cached default otherwise, so none of these slots
        // reads the color argument.
        if (unspecified != 16)
            titleContentColor = unspecified;
        else
            titleContentColor = cache.titleContentColor;

        if (unspecified != 16)
            headlineContentColor = unspecified;
        else
            headlineContentColor = cache.headlineContentColor;

        if (unspecified != 16)
            weekdayContentColor = unspecified;
        else
            weekdayContentColor = cache.weekdayContentColor;

        if (unspecified != 16)
            subheadContentColor = unspecified;
        else
            subheadContentColor = cache.subheadContentColor;

        if (unspecified != 16)
            navigationContentColor = unspecified;
        else
            navigationContentColor = cache.navigationContentColor;

        if (unspecified != 16)
            yearContentColor = unspecified;
        else
            yearContentColor = cache.yearContentColor;

        if (unspecified != 16)
            disabledYearContentColor = unspecified;
        else
            disabledYearContentColor = cache.disabledYearContentColor;

        if (unspecified != 16)
            currentYearContentColor = unspecified;
        else
            currentYearContentColor = cache.currentYearContentColor;

        if (unspecified != 16)
            selectedYearContentColor = unspecified;
        else
            selectedYearContentColor = cache.selectedYearContentColor;

        if (unspecified != 16)
            disabledSelectedYearContentColor = unspecified;
        else
            disabledSelectedYearContentColor = cache.disabledSelectedYearContentColor;

        if (unspecified != 16)
            selectedYearContainerColor = unspecified;
        else
            selectedYearContainerColor = cache.selectedYearContainerColor;

        if (unspecified != 16)
            disabledSelectedYearContainerColor = unspecified;
        else
            disabledSelectedYearContainerColor = cache.disabledSelectedYearContainerColor;

        if (unspecified != 16)
            dayContentColor = unspecified;
        else
            dayContentColor = cache.dayContentColor;

        if (unspecified != 16)
            disabledDayContentColor = unspecified;
        else
            disabledDayContentColor = cache.disabledDayContentColor;

        if (unspecified != 16)
            selectedDayContentColor = unspecified;
        else
            selectedDayContentColor = cache.selectedDayContentColor;

        if (unspecified != 16)
            disabledSelectedDayContentColor = unspecified;
        else
            disabledSelectedDayContentColor = cache.disabledSelectedDayContentColor;

        if (unspecified != 16)
            selectedDayContainerColor = unspecified;
        else
            selectedDayContainerColor = cache.selectedDayContainerColor;

        if (unspecified != 16)
            disabledSelectedDayContainerColor = unspecified;
        else
            disabledSelectedDayContainerColor = cache.disabledSelectedDayContainerColor;

        if (unspecified != 16)
            todayContentColor = unspecified;
        else
            todayContentColor = cache.todayContentColor;

        if (unspecified != 16)
            todayDateBorderColor = unspecified;
        else
            todayDateBorderColor = cache.todayDateBorderColor;

        if (unspecified != 16)
            dayInSelectionRangeContainerColor = unspecified;
        else
            dayInSelectionRangeContainerColor = cache.dayInSelectionRangeContainerColor;

        if (unspecified != 16)
            dayInSelectionRangeContentColor = unspecified;
        else
            dayInSelectionRangeContentColor = cache.dayInSelectionRangeContentColor;

        if (unspecified != 16)
            dividerColor = unspecified;
        else
            dividerColor = cache.dividerColor;

        // A new object is built on every call, so the cached instance itself is never returned.
        // Its extended colors are taken from the cache field, not from the caller.
        return new DatePickerColors(containerColor, titleContentColor, headlineContentColor, weekdayContentColor, subheadContentColor,
                navigationContentColor, yearContentColor, disabledYearContentColor, currentYearContentColor, selectedYearContentColor,
                disabledSelectedYearContentColor, selectedYearContainerColor, disabledSelectedYearContainerColor, dayContentColor,
                disabledDayContentColor, selectedDayContentColor, disabledSelectedDayContentColor, selectedDayContainerColor,
                disabledSelectedDayContainerColor, todayContentColor, todayDateBorderColor, dayInSelectionRangeContainerColor,
                dayInSelectionRangeContentColor, dividerColor, cache.datePickerExtendedColors);
    }

    /**
     * Draws the formatted selected date as text. When the formatter returns null, it uses a
     * placeholder that depends on displayMode. A semantics block built from a format resource is
     * attached to the modifier. selectedDateMillis may be null; the formatter's result for it
     * decides whether placeholders are used.
     */
    public final void Headline(Long selectedDateMillis, int displayMode, DateFormatter dateFormatter, ComposeModifier modifier, long color, Composer composer, int flags) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1913724796);

        // Each tracked argument adds one of two bit values, the higher one when c.changed reports
        // a change. For example, with nothing changed and flags 0, dirty is 2 | 16 | 128 | 8192 =
        // 8338. The modifier is not checked here.
        int dirty = flags | (c.changed(selectedDateMillis) ? 4 : 2) | (c.changed(displayMode) ? 32 : 16)
                | (c.changed(dateFormatter) ? 256 : 128) | (c.changed(color) ? 16384 : 8192);

        // The body runs unless shouldExecute, given the low flag bit and the masked dirty bits,
        // allows a skip. The skip path must still call skipToGroupEnd so the composer stays
        // aligned with its stored groups.
        if (c.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            c.startDefaults();

            // When bit 0 of flags is set and the defaults are still valid, the defaults section is
            // skipped. No default expressions are evaluated inside it.
            if ((flags & 0x1) != 0 && !c.getDefaultsInvalid())
                c.skipToGroupEnd();
            c.endDefaults();

            c.startReplaceableGroup(2088426481);
            // Only the first locale of the consumed Configuration is used, and it feeds both
            // format calls below.
            Configuration configuration = (Configuration) c.consume(AndroidCompositionLocals_androidKt.a);
            c.endReplaceableGroup(false);

            Locale locale = configuration.getLocales().get(0);
            // The call with false supplies the text that is drawn. The call with true supplies the
            // value that goes into the semantics description. Either result may be null.
            String headlineText = dateFormatter.format(selectedDateMillis, locale, false);
            String headlineContentDescription = dateFormatter.format(selectedDateMillis, locale, true);

            // A null description becomes the no-selection string for mode 0 and the no-input
            // string for mode 1. Any other mode gets an empty string.
            if (headlineContentDescription == null) {
                c.startReplaceableGroup(380185931);
                if (displayMode == 0) {
                    c.startReplaceableGroup(843549871);
                    headlineContentDescription = UtfProcessor.resolve(c, R.string.m3c_date_picker_no_selection_description);
                    c.endReplaceableGroup(false);
                } else if (displayMode == 1) {
                    c.startReplaceableGroup(843552842);
                    headlineContentDescription = UtfProcessor.resolve(c, R.string.m3c_date_input_no_input_description);
                    c.endReplaceableGroup(false);
                } else {
                    c.startReplaceableGroup(380407362);
                    c.endReplaceableGroup(false);
                    headlineContentDescription = "";
                }
                c.endReplaceableGroup(false);
            } else {
                c.startReplaceableGroup(843542258);
                c.endReplaceableGroup(false);
            }

            // Null headline text falls back the same way, using the picker headline resource for
            // mode 0 and the input headline resource for mode 1.
            if (headlineText == null) {
                c.startReplaceableGroup(380507587);
                if (displayMode == 0) {
                    c.startReplaceableGroup(843560257);
                    headlineText = UtfProcessor.resolve(c, R.string.m3c_date_picker_headline);
                    c.endReplaceableGroup(false);
                } else if (displayMode == 1) {
                    c.startReplaceableGroup(843562784);
                    headlineText = UtfProcessor.resolve(c, R.string.m3c_date_input_headline);
                    c.endReplaceableGroup(false);
                } else {
                    c.startReplaceableGroup(380705954);
                    c.endReplaceableGroup(false);
                    headlineText = "";
                }
                c.endReplaceableGroup(false);
            } else {
                c.startReplaceableGroup(843557408);
                c.endReplaceableGroup(false);
            }

            String headlineDescription;
            // This resource is never shown directly. It is the format pattern that wraps
            // headlineContentDescription.
            if (displayMode == 0) {
                c.startReplaceableGroup(843570444);
                headlineDescription = UtfProcessor.resolve(c, R.string.m3c_date_picker_headline_description);
                c.endReplaceableGroup(false);
            } else if (displayMode == 1) {
                c.startReplaceableGroup(843573323);
                headlineDescription = UtfProcessor.resolve(c, R.string.m3c_date_input_headline_description);
                c.endReplaceableGroup(false);
            } else {
                c.startReplaceableGroup(381043234);
                c.endReplaceableGroup(false);
                headlineDescription = "";
            }

            String formatArgs = headlineDescription;
            Object[] argsCopy = new Object[]{headlineContentDescription};
            // String.format receives headlineContentDescription as its only argument. The copied
            // array just carries that one value. This overload formats with the default locale,
            // not the Configuration locale read above.
            headlineDescription = String.format(formatArgs, Arrays.copyOf(argsCopy, argsCopy.length));

            // The semantics block is remembered across recompositions. It is rebuilt only when the
            // formatted description changes or when no value has been stored yet, which the
            // composer signals with ComposerCompanion.Empty.
            boolean changed = c.changed(headlineDescription);
            Object block = c.rememberedValue();

            if (changed || block == ComposerCompanion.Empty) {
                block = new StringArgFunction(headlineDescription, 2);
                c.updateRememberedValue(block);
            }

            // Shifting dirty right by 6 and masking with 0x380 keeps only color's bits. A changed
            // color adds 16384, and 16384 >> 6 = 256, which lies inside 0x380. The date, mode and
            // formatter bits shift down to 4 or below and are masked off.
            TextComposables.text(headlineText, SemanticsModifiers.semantics(modifier, false, (SemanticsBlock) block), color, 0L, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, c, dirty >> 6 & 0x380, 24576, 245752);

        } else {
            // Nothing tracked has changed, so the composer reuses what this group emitted on the
            // previous pass.
            c.skipToGroupEnd();
        }

        // A non-null scope means the composer may restart this call later. The adapter keeps the
        // original arguments and flags so a restart repeats the same call.
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null)
            scope.block = new ComposableAdapter(this, selectedDateMillis, displayMode, dateFormatter, modifier, color, flags);
    }

    /**
     * Draws the picker title resource for displayMode 0 and the input title resource for 1. For
     * any other value it draws nothing and only opens and closes an empty group to keep the
     * structure balanced.
     */
    public final void Title(int displayMode, ComposeModifier modifierGroup, long value, Composer composer, int flags) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-390880814);

        // Only displayMode and value are tracked. With neither changed and flags 0, dirty is 2 |
        // 128 = 130.
        int dirty = flags | (c.changed(displayMode) ? 4 : 2) | (c.changed(value) ? 256 : 128);

        if (c.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            c.startDefaults();
            if ((flags & 0x1) != 0 && !c.getDefaultsInvalid())
                c.skipToGroupEnd();
            c.endDefaults();

            if (displayMode == 0) {
                c.startReplaceableGroup(-1974299164);
                String text = UtfProcessor.resolve(c, R.string.m3c_date_picker_title);
                // Masking with 0x3f0 keeps the bits from 16 up to 512, which include value's
                // change bits at 128 and 256. displayMode's bits at 2 and 4 fall outside the mask
                // and are dropped.
                TextComposables.text(text, modifierGroup, value, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, c, dirty & 0x3f0, 0, 262136);
                c.endReplaceableGroup(false);
            } else if (displayMode == 1) {
                c.startReplaceableGroup(-1974291869);
                String text = UtfProcessor.resolve(c, R.string.m3c_date_input_title);
                TextComposables.text(text, modifierGroup, value, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, c, dirty & 0x3f0, 0, 262136);
                c.endReplaceableGroup(false);
            } else {
                c.startReplaceableGroup(-1073325776);
                c.endReplaceableGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }

        // As in Headline, a non-null scope gets a block that re-runs Title with the same arguments
        // and the original flags.
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null)
            scope.block = new TitleUpdate(this, displayMode, modifierGroup, value, flags);
    }
}
