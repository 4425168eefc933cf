/*
 * Compose UI for choosing an InspirationsFilter: a sheet whose content holds the filter, the
 * selection callback and a flag, and a two-column grid plus single cards that show each filter
 * with a title and colors picked by that flag. Each composable body here, other than the
 * FilterDialog alias, has the same shape. It opens a restart group and folds per-argument change
 * bits into a mask. It skips to the group end when no tracked argument changed, and otherwise
 * emits its layout. It then gives the closed group a block holding its arguments. Callbacks and
 * content lambdas live in the composer's remembered slot and are rebuilt only when an argument
 * they capture has changed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.quote.InspirationsFilter;
import com.synelin.stoic.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.synelin.stoic.R$string;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;

public abstract class FilterComposables {
    /**
     * Lays the filters out as a two-column vertical grid with 4 between rows and between columns
     * and padding values 8, 0, 8, 32; the items come from a remembered FilterGridContent holding
     * z, the filter and the callback. Mask bits follow parameter slots, not Java argument order:
     * filter owns 0x6, onFilterSelected 0x30, z 0x180.
     */
    public static final void FilterBottomSheetContent(int i, Composer composer, Function1 onFilterSelected, InspirationsFilter filter, boolean z) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1187310904);
        // Each argument owns bits of the mask that record whether it changed since the last composition.
        int i2 = (composerImpl.changed(filter) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changed(onFilterSelected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changed(z) ? 256 : 128;
        }
        // 0x93 keeps bit 1 plus each argument's "unchanged" bit; 146 = 2|16|128 is the pattern
        // where every argument reported unchanged and bit 1 is clear. Example: a changed filter
        // sets 4 instead of 2, so the masked value is 16|128 = 144 and the second argument is
        // true.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Modifier.Companion composeModifier = Modifier.Companion;
            Modifier modifier = io.sentry.compose.e.a(composeModifier, "FilterBottomSheetContent").then(composeModifier)
                    .then(androidx.compose.foundation.layout.b.c);
            PaddingValues contentPadding = ApplicationHelper.paddingOf(8.0f, 0.0f, 8.0f, 32.0f, 2);
            GridCells.Fixed columns = new GridCells.Fixed(2);
            SpacedArrangement itemSpacing = new SpacedArrangement(4.0f, true, new SpacingAlignment(1, (byte) 0));
            SpacedArrangement lineSpacing = new SpacedArrangement(4.0f, true, new SpacingAlignment(1, (byte) 0));
            Modifier gridModifier = io.sentry.compose.e.a(composeModifier, "FilterBottomSheetContent").then(modifier);
            // The grid content is rebuilt when z changed (bits 0x380 equal 256), when filter
            // changed, or when onFilterSelected changed (bits 0x70 equal 32); otherwise the lambda
            // from the previous composition is reused.
            boolean invalid = (i2 & 0x380) == 256 | composerImpl.changed(filter) | (i2 & 0x70) == 32;
            Object it = composerImpl.rememberedValue();
            // ComposerCompanion.Empty marks a slot never filled, so the first composition always
            // builds the lambda.
            if (invalid || it == ComposerCompanion.Empty) {
                it = new FilterGridContent(z, filter, onFilterSelected, 1);
                composerImpl.updateRememberedValue(it);
            }
            LazyGridComposables.verticalGrid(columns, gridModifier, null, contentPadding, lineSpacing, itemSpacing, null, false, null, (Function1) it, composerImpl, 1769520, 916);
        } else {
            // skipToGroupEnd leaves the content this group emitted last time in place instead of
            // emitting it again.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup can return null; when it does not, the stored block keeps every argument
        // and the caller's original mask i, not the computed i2.
        AppearSpring restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.block = new FilterUpdateBlock(filter, onFilterSelected, z, i);
        }
    }

    /**
     * Renders one filter as a card with a title taken from the filter, background and text colors
     * chosen by z, and a remembered FilterTapAction built from the callback and the filter. Its
     * mask slots are filter 0x6, z 0x30 and onFilterSelected 0x180, all computed from changed()
     * whatever bits the caller passed.
     */
    public static final void FilterCell(int i, Composer composer, Function1 onFilterSelected, InspirationsFilter filter, boolean z) {
        long accentColor;
        String filterTitle;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(118481246);
        int i2 = i | (composerImpl.changed(filter) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(onFilterSelected) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The Context is used only by the tag-based branches, which pass it to
            // ResourceLookup.getBadgeText.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The four singleton filters map to fixed string resources, and QuoteFilter and
            // AffirmationFilter take their text from their tag's title. Each branch opens a
            // replaceable group with its own key, so a change of filter kind between compositions
            // replaces that group rather than reusing slots laid down by another branch.
            if (EqualityUtils.areEqual(filter, InspirationsFilter.AllQuotesFilter.INSTANCE)) {
                composerImpl.startReplaceableGroup(-2103631711);
                filterTitle = ByteValidator.stringResource(composerImpl, R$string.all_quotes);
                composerImpl.endReplaceableGroup(false);
            } else if (EqualityUtils.areEqual(filter, InspirationsFilter.AllAffirmationsFilter.INSTANCE)) {
                composerImpl.startReplaceableGroup(-2103628889);
                filterTitle = ByteValidator.stringResource(composerImpl, R$string.all_affirmations);
                composerImpl.endReplaceableGroup(false);
            } else if (EqualityUtils.areEqual(filter, InspirationsFilter.AllReligionQuotesFilter.INSTANCE)) {
                composerImpl.startReplaceableGroup(-2103625814);
                filterTitle = ByteValidator.stringResource(composerImpl, R$string.all_religion_quotes);
                composerImpl.endReplaceableGroup(false);
            } else if (EqualityUtils.areEqual(filter, InspirationsFilter.FavoritesFilter.INSTANCE)) {
                composerImpl.startReplaceableGroup(-2103622912);
                filterTitle = ByteValidator.stringResource(composerImpl, R$string.favorites);
                composerImpl.endReplaceableGroup(false);
            } else if (filter instanceof InspirationsFilter.QuoteFilter) {
                composerImpl.startReplaceableGroup(-2103620098);
                filterTitle = ResourceLookup.getBadgeText(context, ((InspirationsFilter.QuoteFilter) filter).getTag().title(), composerImpl);
                composerImpl.endReplaceableGroup(false);
            } else if (filter instanceof InspirationsFilter.AffirmationFilter) {
                composerImpl.startReplaceableGroup(-2103617154);
                filterTitle = ResourceLookup.getBadgeText(context, ((InspirationsFilter.AffirmationFilter) filter).getTag().title(), composerImpl);
                composerImpl.endReplaceableGroup(false);
            } else {
                // Any other InspirationsFilter subtype ends in the error returned by
                // Utils.noWhenBranchError, which is thrown here.
                throw Utils.noWhenBranchError(composerImpl, -2103633175, false);
            }
            // When selected, the card background is the accent background and the text the
            // container color. When not selected, the background is the secondary text color and
            // the text the accent color.
            if (z) {
                composerImpl.startReplaceableGroup(-787507229);
                accentColor = AppThemeColors.getAccentBackground(AppHelpers2.readLocalStore(composerImpl), composerImpl);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-787436704);
                accentColor = AppThemeColors.getSecondaryText(AppHelpers2.readLocalStore(composerImpl), composerImpl);
                composerImpl.endReplaceableGroup(false);
            }
            // The card colors below are built from this State's value, not directly from the raw
            // color chosen above.
            final State bgColor = androidx.compose.animation.t.a(accentColor, null, "bgColor", composerImpl, 384, 10);
            long colorOnGradient;
            if (z) {
                composerImpl.startReplaceableGroup(-787257214);
                colorOnGradient = AppThemeColors.getContainerColor(AppHelpers2.readLocalStore(composerImpl), composerImpl);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-787186007);
                colorOnGradient = AppThemeColors.getAccentColor(AppHelpers2.readLocalStore(composerImpl), composerImpl);
                composerImpl.endReplaceableGroup(false);
            }
            final State textColor = androidx.compose.animation.t.a(colorOnGradient, null, "textColor", composerImpl, 384, 10);
            Modifier.Companion composeModifier = Modifier.Companion;
            Modifier combined = io.sentry.compose.e.a(composeModifier, "FilterCellComposable");
            Modifier modifier = io.sentry.compose.e.a(composeModifier, "FilterCellComposable").then(composeModifier);
            // The FilterTapAction is rebuilt when onFilterSelected changed (bits 0x380 equal 256)
            // or filter changed; a change of z alone keeps the old one, since z is not captured.
            boolean invalid = (i2 & 0x380) == 256 | composerImpl.changed(filter);
            Object it = composerImpl.rememberedValue();
            if (invalid || it == ComposerCompanion.Empty) {
                it = new FilterTapAction(1, onFilterSelected, filter);
                composerImpl.updateRememberedValue(it);
            }
            final String str = filterTitle;
            // The card's modifier joins the tagged modifier with one built from the remembered
            // Function0; its colors come from both State values, and its content lambda holds the
            // title and the text-color State itself rather than one color value.
            Cards.plain(combined.then(androidx.compose.foundation.e.c(modifier, false, null, (Function0) it, 15)), null,
                    ApplicationHelper.cardColors(ComposeFromJava.colorValue(bgColor.getValue()), ComposeFromJava.colorValue(textColor.getValue()), composerImpl, 0, 12),
                    CardElevations.defaultElevation(composerImpl), null,
                    ComposeHelpers2.rememberComposableLambda(-28536752, new ComposableLambda2(12, str, textColor), composerImpl), composerImpl, 196608, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        AppearSpring restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.block = new FilterCellUpdateBlock(filter, z, onFilterSelected, i, 4);
        }
    }

    /**
     * Builds a SheetState and a remembered coroutine scope, then passes onDismiss, the sheet
     * state, the scheme background and a FilterSheetContent lambda to v.a. That lambda holds the
     * filter, the scope, the selection callback, the sheet state, onDismiss and z. Each argument's
     * bits are computed only when the caller left that slot at zero: filter 0x6, onFilterSelected
     * 0x30, onDismiss 0x180, z 0xC00.
     */
    public static final void FilterBottomSheet(final InspirationsFilter filter, final Function1 onFilterSelected, final Function0 onDismiss, boolean z, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1634222122);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(filter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changed(onFilterSelected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changed(onDismiss) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        // 1171 covers bit 1 plus each argument's "unchanged" bit, and the masked value is 1170
        // only when all four arguments reported unchanged and bit 1 is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            androidx.compose.material3.SheetState sheetState = androidx.compose.material3.v.f(6, 2, composerImpl);
            // The scope is remembered with no keys, so it is created on the first composition and
            // the same scope is handed to every later FilterSheetContent.
            Object it = composerImpl.rememberedValue();
            if (it == ComposerCompanion.Empty) {
                it = ComposeCoroutines.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(it);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) it;
            // The sheet background is read from the ColorScheme supplied through
            // AppColorsLocal.LOCAL, so it follows whatever scheme that local holds.
            long background = ColorSchemeValues.background((ColorScheme) composerImpl.consume(AppColorsLocal.LOCAL));
            Modifier.Companion composeModifier = Modifier.Companion;
            // i2 >> 6 & 14 moves onDismiss's bits from 0x380 down to 0xE, the slot of the callee's
            // first parameter. Example: a changed onDismiss gives 256, and shifting by 6 gives 4,
            // which the mask keeps.
            androidx.compose.material3.v.a(onDismiss, io.sentry.compose.e.a(composeModifier, "InspirationsBottomSheetFilter"), sheetState, 0.0f, false, null, background, 0L, 0L, null, null, null, ComposeHelpers2.rememberComposableLambda(871095436, new FilterSheetContent(filter, coroutineScope, onFilterSelected, sheetState, onDismiss, z), composerImpl), composerImpl, i2 >> 6 & 14, 8122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The stored block keeps all four arguments and the caller's mask i.
        AppearSpring restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.block = new FilterBottomSheetUpdateBlock(filter, onFilterSelected, onDismiss, z, i);
        }
    }

    /**
     * Uses the same title and color rules as FilterCell and adds a position, which goes into the
     * LargeFilterCellContent lambda with the title and the text-color State. Its mask slots are
     * filter 0x6, z 0x30, function1 0x180 and position 0xC00, and 1171 and 1170 play the role that
     * 147 and 146 play in FilterCell.
     */
    public static final void LargeFilterCell(InspirationsFilter filter, boolean z, Function1 function1, int position, Composer composer, int i) {
        long accentColor;
        String qsById;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1179847262);
        int i2 = i | (composerImpl.changed(filter) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(function1) ? 256 : 128) | (composerImpl.changed(position) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            final Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            if (EqualityUtils.areEqual(filter, InspirationsFilter.AllQuotesFilter.INSTANCE)) {
                composerImpl.startReplaceableGroup(38156005);
                qsById = ByteValidator.stringResource(composerImpl, R$string.all_quotes);
                composerImpl.endReplaceableGroup(false);
            } else if (EqualityUtils.areEqual(filter, InspirationsFilter.AllAffirmationsFilter.INSTANCE)) {
                composerImpl.startReplaceableGroup(38158827);
                qsById = ByteValidator.stringResource(composerImpl, R$string.all_affirmations);
                composerImpl.endReplaceableGroup(false);
            } else if (EqualityUtils.areEqual(filter, InspirationsFilter.AllReligionQuotesFilter.INSTANCE)) {
                composerImpl.startReplaceableGroup(38161902);
                qsById = ByteValidator.stringResource(composerImpl, R$string.all_religion_quotes);
                composerImpl.endReplaceableGroup(false);
            } else if (EqualityUtils.areEqual(filter, InspirationsFilter.FavoritesFilter.INSTANCE)) {
                composerImpl.startReplaceableGroup(38164804);
                qsById = ByteValidator.stringResource(composerImpl, R$string.favorites);
                composerImpl.endReplaceableGroup(false);
            } else if (filter instanceof InspirationsFilter.QuoteFilter) {
                composerImpl.startReplaceableGroup(38167618);
                qsById = ResourceLookup.getBadgeText(context, ((InspirationsFilter.QuoteFilter) filter).getTag().title(), composerImpl);
                composerImpl.endReplaceableGroup(false);
            } else if (filter instanceof InspirationsFilter.AffirmationFilter) {
                composerImpl.startReplaceableGroup(38170562);
                qsById = ResourceLookup.getBadgeText(context, ((InspirationsFilter.AffirmationFilter) filter).getTag().title(), composerImpl);
                composerImpl.endReplaceableGroup(false);
            } else {
                throw Utils.noWhenBranchError(composerImpl, 38154541, false);
            }
            final String str = qsById;
            if (z) {
                composerImpl.startReplaceableGroup(1183402527);
                accentColor = AppThemeColors.getAccentBackground(AppHelpers2.readLocalStore(composerImpl), composerImpl);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1183473052);
                accentColor = AppThemeColors.getSecondaryText(AppHelpers2.readLocalStore(composerImpl), composerImpl);
                composerImpl.endReplaceableGroup(false);
            }
            final State bgColor = androidx.compose.animation.t.a(accentColor, null, "bgColor", composerImpl, 384, 10);
            long colorOnGradient;
            if (z) {
                composerImpl.startReplaceableGroup(1183652542);
                colorOnGradient = AppThemeColors.getContainerColor(AppHelpers2.readLocalStore(composerImpl), composerImpl);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1183723749);
                colorOnGradient = AppThemeColors.getAccentColor(AppHelpers2.readLocalStore(composerImpl), composerImpl);
                composerImpl.endReplaceableGroup(false);
            }
            final State textColor = androidx.compose.animation.t.a(colorOnGradient, null, "textColor", composerImpl, 384, 10);
            Modifier.Companion composeModifier = Modifier.Companion;
            Modifier combined = io.sentry.compose.e.a(composeModifier, "LargeFilterCellComposable");
            Modifier modifier = io.sentry.compose.e.a(composeModifier, "LargeFilterCellComposable").then(composeModifier);
            // The FilterTapAction is rebuilt when filter or function1 changes, and z and position
            // do not force a new one. It is built with 0 as its first argument, where FilterCell
            // uses 1.
            boolean invalid = composerImpl.changed(filter) | (i2 & 0x380) == 256;
            Object it = composerImpl.rememberedValue();
            if (invalid || it == ComposerCompanion.Empty) {
                it = new FilterTapAction(0, function1, filter);
                composerImpl.updateRememberedValue(it);
            }
            Cards.plain(combined.then(androidx.compose.foundation.e.c(modifier, false, null, (Function0) it, 15)), null,
                    ApplicationHelper.cardColors(ComposeFromJava.colorValue(bgColor.getValue()), ComposeFromJava.colorValue(textColor.getValue()), composerImpl, 0, 12),
                    CardElevations.defaultElevation(composerImpl), null,
                    ComposeHelpers2.rememberComposableLambda(-29296912, new LargeFilterCellContent(position, str, textColor, 0), composerImpl), composerImpl, 196608, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        AppearSpring restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            // Unlike the block in FilterBottomSheetContent, this FilterUpdateBlock also carries
            // the position.
            restartGroup.block = new FilterUpdateBlock(filter, z, function1, position, i);
        }
    }

    /** {@link #FilterBottomSheet} under the name the Inspirations screen calls it by. */
    public static final void FilterDialog(InspirationsFilter filter, Function1 onFilterSelected, Function0 onDismiss, boolean z, Composer composer, int i) {
        FilterBottomSheet(filter, onFilterSelected, onDismiss, z, composer, i);
    }
}
