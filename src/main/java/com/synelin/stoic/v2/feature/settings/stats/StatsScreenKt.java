/*
 * Builds the stats screen in Compose. StatsScreen gets a StatsViewModel scoped to the current
 * ViewModelStoreOwner, reads its stats and a remembered back-navigation callback, and passes both
 * to StatsBottomSheetContent. That function shows a modal bottom sheet whose two composable
 * lambdas share one remembered selection state. StatisticContent, StatsHeaderItem, StatsItem and
 * HighlightedStat are smaller composables: a centred list, an uppercase caption, a label/value row
 * and an outlined card. Every function folds argument change bits into a dirty mask and skips its
 * body when shouldExecute says so. When endRestartGroup returns a scope, each function attaches a
 * restart block built from its original arguments.
 */
package com.synelin.stoic.v2.feature.settings.stats;

import unnamed.CardColorsBridge;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;

import androidx.compose.runtime.l;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.UserStats;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

import unnamed.AlignmentElement;
import unnamed.AlignmentSpec;
import unnamed.AppThemeColors;
import unnamed.ApplicationHelper;
import androidx.compose.ui.Alignment;
import unnamed.BaseRepository;
import unnamed.BaseType;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import unnamed.ColorSchemeResolver;

import unnamed.ComposeHelpers2;
import unnamed.ComposeNodeHolder;
import unnamed.ComposeUtils3;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.ContentLambda4;
import unnamed.ContentLambda5;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.EmptyCreationExtras;
import androidx.compose.ui.Modifier;
import unnamed.FontUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.HighlightedStatBlock;
import unnamed.HighlightedStatLambda;
import unnamed.IntHashUtils;
import unnamed.LayoutKey;
import unnamed.LayoutWeight;
import unnamed.LazyListLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.MultiHandler;
import androidx.compose.runtime.MutableState;
import unnamed.Preconditions;
import unnamed.RenderLambda;
import unnamed.RowColumnHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ScopeUpdate;
import unnamed.SpaceDistributor;
import unnamed.StatsViewModel;
import unnamed.StyleMemo;
import unnamed.SwitchLambda2;
import unnamed.SwitchedFunction;
import unnamed.TextKt;
import androidx.compose.ui.text.TextStyle;
import unnamed.ThemeColorScheme;
import androidx.compose.material3.Typography;
import unnamed.ThemeTextStyles;
import unnamed.TypeRegistry;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ViewModelLocals;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class StatsScreenKt {
    /**
     * Draws one card showing a value and a label. The card carries LayoutWeight 1, so it shares
     * free space with any weighted siblings. Value and label reach the card body only through
     * HighlightedStatLambda.
     */
    public static final void HighlightedStat(int value, int changedFlags, Composer composer, String label) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(2065282329);
        // Each parameter takes three bits after force bit 0. Value fills slot 1 (16 same, 32
        // different) and label fills slot 2 (128 same, 256 different). Both are OR-ed over
        // whatever the caller already reported in changedFlags.
        int dirty = (composerImpl.changed(value) ? 32 : 16) | changedFlags | (composerImpl.changed(label) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of slots 0 to 2. The second argument is false only
        // when the result is exactly 146. Example: changedFlags 2 with value and label unchanged
        // gives 2|16|128 = 146, so shouldExecute receives false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier base = io.sentry.compose.e.a(modifier, "HighlightedStat");
            Modifier padded = io.sentry.compose.e.a(modifier, "HighlightedStat").then(modifier);
            float weight = 1.0F;
            // Preconditions.fail is reached only for a weight that is not greater than zero.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weight passed to LayoutWeight is clamped to Float.MAX_VALUE, so 1.0 stays 1.0.
            // Both modifiers built above are chained ahead of the weight.
            Modifier full = base.then(
                    padded.then(
                            new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
                    )
            );
            // The card colours are copied with the outline colour of the current LocalColors
            // scheme in the first colour slot. Content, disabled-container and disabled-content
            // colours are carried over from the original.
            CardColors colors = ApplicationHelper.rememberCardColors(composerImpl);
            BaseRepository.Card(
                    full, null,CardColorsBridge.copy(colors,
                            AppThemeColors.getOutlineColor(
                                    (ColorScheme) composerImpl.consume(ColorSchemeResolver.LocalColors),
                                    composerImpl
                            ),
                            CardColorsBridge.content(colors), CardColorsBridge.disabledContainer(colors), CardColorsBridge.disabledContent(colors)
                    ), null, null, ComposeHelpers2.composableLambda(-21542517, new HighlightedStatLambda(value, label, 1), composerImpl),
                    composerImpl, 196608, 26
            );
        } else {
            // No relevant change was reported, so the card emitted last time is kept and its
            // lambdas are not re-run.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup pairs with startRestartGroup on both paths. The restart block captures
        // changedFlags rather than dirty, together with label and value.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HighlightedStatBlock(label, value, changedFlags, 3);
        }
    }

    /**
     * Lays out a horizontally centred list for the given stats. The content comes from a
     * SwitchLambda2 built from stats and context, which LazyListLayouts.ValueEditor receives as
     * its Function1 argument.
     */
    public static final void StatisticContent(UserStats stats, Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(24208330);
        // Worked case: with changed 0 and the same stats and context instances, dirty is 2|16 =
        // 18, and 18 & 0x13 is 18, so the second argument is false. A new stats instance gives
        // 4|16 = 20, which masks to 16, so the body runs.
        int dirty = (composerImpl.changedInstance(stats) ? 4 : 2) | changed | (composerImpl.changedInstance(context) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier base = io.sentry.compose.e.a(modifier, "StatisticContent");
            Modifier padded = io.sentry.compose.e.a(modifier, "StatisticContent")
                    .then(modifier).then(androidx.compose.foundation.layout.b.c);
            // Padding values 32, 0, 32, 0 are applied around the chained modifiers before they
            // reach the list.
            Modifier full = base.then(
                    ApplicationHelper.padding(io.sentry.compose.e.a(modifier, "StatisticContent").then(padded),
                            32.0F, 0.0F, 32.0F, 0.0F, 10)
            );
            Alignment.Horizontal arrangement = AlignmentSpec.CenterHorizontally;
            // The list builder is rebuilt only when stats or context is a different instance, or
            // on first composition when the slot still holds the EMPTY sentinel. Otherwise the
            // stored lambda is passed again unchanged.
            boolean changed1 = composerImpl.changedInstance(stats) | composerImpl.changedInstance(context);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed1 || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new SwitchLambda2(2, stats, context);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            LazyListLayouts.ValueEditor(
                    full, null, null, null, arrangement, null,
                    false, null, (Function1) rememberedValue, composerImpl, 196614, 478
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the original changed flags with stats and context, not
            // the computed dirty mask.
            scopeUpdate.block = new ContentLambda5(changed, 16, stats, context);
        }
    }

    /**
     * Shows the stats in a modal bottom sheet and owns the selection state that both sheet lambdas
     * share. The first composable lambda gets that state and function. The last one gets the
     * state, stats and the Android Context.
     */
    public static final void StatsBottomSheetContent(UserStats stats, Function0 function, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-50504462);
        // Stats is always compared. Function is compared only when the caller left slot 1 (mask
        // 0x30) clear; otherwise the caller's bits for it are trusted as given.
        int dirty = (composerImpl.changedInstance(stats) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(function) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The Context comes from LocalContext rather than from a parameter, and only the body
            // lambda receives it.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = composerImpl.rememberedValue();
            // This value is remembered with no key, so it is created once, from
            // ContentType.Badges, and survives later recompositions even when stats changes.
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = l.g(ContentType.Badges);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState selectedType = (MutableState) rememberedValue;
            // Both lambdas close over the same MutableState object, so each reads whatever value
            // the other last stored in it.
            LayoutKey.ModalBottomSheet(
                    io.sentry.compose.e.a(Modifier.Companion, "StatsBottomSheetContent"),
                    ComposeHelpers2.composableLambda(-1426541642, new ContentLambda5(14, selectedType, function), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeHelpers2.composableLambda(-2017415167, new StatsBottomSheet(selectedType, stats, context), composerImpl),
                    composerImpl, 805306416, 509
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderLambda(changed, 19, stats, function);
        }
    }

    /**
     * Shows label as an uppercase caption in the theme's title style and tertiary text colour,
     * wrapped in an alignment element set to CenterHorizontally.
     */
    public static final void StatsHeaderItem(String label, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-670741764);
        int dirty = (composerImpl.changed(label) ? 32 : 16) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Locale.ROOT makes the casing independent of the device language. For example, a
            // Turkish locale would otherwise map 'i' to a dotted capital.
            String upper = label.toUpperCase(Locale.ROOT);
            upper.getClass();
            TextStyle headerStyle = ThemeTextStyles.titleStyle(
                    (Typography) composerImpl.consume(ThemeColorScheme.LocalTypography)
            );
            long color = AppThemeColors.getTertiaryText(
                    (ColorScheme) composerImpl.consume(ColorSchemeResolver.LocalColors),
                    composerImpl
            );
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padded = io.sentry.compose.e.a(modifier, "StatsHeaderItem")
                    .then(modifier);
            Alignment.Horizontal arrangement = AlignmentSpec.CenterHorizontally;
            Modifier full = padded.then(new AlignmentElement(arrangement));
            TextKt.Text(
                    upper, io.sentry.compose.e.a(modifier, "StatsHeaderItem").then(full),
                    color, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, headerStyle, composerImpl, 0, 0, 131064
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda4(label, changed, 5);
        }
    }

    /**
     * Emits a full-width row with symmetric padding of 16 and 4. The row holds a weighted column
     * containing label, then a 16-wide spacer, then value in semi-bold body style.
     */
    public static final void StatsItem(String label, String value, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-901985940);
        // Label occupies slot 0 (2 same, 4 different) and value occupies slot 1 (16 same, 32
        // different). Both are always compared, whatever the caller reported.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier base = io.sentry.compose.e.a(modifier, "StatsItem");
            Modifier full = ComposeUtils3.fillMaxWidth(
                    modifier, "StatsItem", modifier, 1.0F, io.sentry.compose.e.a(modifier, "StatsItem")
            );
            Modifier padded = base.then(ApplicationHelper.paddingSymmetric(full, 16.0F, 4.0F));
            // Outer row: label column on the left, value on the right.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = StyleMemo.rememberStyle(
                    SpaceDistributor.START_ARRANGER, AlignmentSpec.CenterVertically, composerImpl, 48
            );
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentMeasurePolicy();
            Modifier rowModifier = androidx.compose.ui.b.c(composerImpl, padded);
            ComposeNodeHolder.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            // The row node is created only while the composer is inserting and reused otherwise.
            // The policy, locals, key hash, block and modifier are then applied in this fixed
            // order. The matching endNode is the last one in the body.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
            LayoutKey.set(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = androidx.compose.ui.node.d.e;
            LayoutKey.set(composerImpl, setLocals, rowLocals);
            Integer integer = hashCode;
            Function2 setKeyHash = androidx.compose.ui.node.d.g;
            LayoutKey.setInt(composerImpl, integer, setKeyHash);
            Function1 nodeCallback = androidx.compose.ui.node.d.h_2;
            LayoutKey.setBlock(composerImpl, nodeCallback);
            Function2 setModifier = androidx.compose.ui.node.d.d;
            LayoutKey.set(composerImpl, setModifier, rowModifier);
            Modifier padded2 = io.sentry.compose.e.a(modifier, "StatsItem");
            Modifier full2 = io.sentry.compose.e.a(modifier, "StatsItem")
                    .then(modifier).then(new LayoutWeight(1.0F, true));
            // The inner column carries LayoutWeight(1.0, true) and a space-between arrangement
            // with start alignment, so it is the row's weighted child.
            Modifier columnBase = padded2.then(full2);
            MeasurePolicy columnPolicy = RowColumnHelper.rememberRowMeasurePolicy(
                    SpaceDistributor.SPACE_BETWEEN_ARRANGER, AlignmentSpec.Start, composerImpl, 0
            );
            int hashCode1 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentMeasurePolicy();
            Modifier columnModifier = androidx.compose.ui.b.c(composerImpl, columnBase);
            // The inner column repeats the same create-or-reuse sequence with the constructor and
            // setters captured for the row. IntHashUtils.setIntBlock takes the place of the
            // separate setInt and setBlock calls.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutKey.set(composerImpl, setMeasurePolicy, columnPolicy);
            LayoutKey.set(composerImpl, setLocals, columnLocals);
            IntHashUtils.setIntBlock(hashCode1, composerImpl, setKeyHash, composerImpl, nodeCallback);
            LayoutKey.set(composerImpl, setModifier, columnModifier);
            Modifier labelModifier = io.sentry.compose.e.a(modifier, "StatsItem");
            // dirty & 0xe forwards label's slot-0 change bits unchanged as Text's first-parameter
            // bits.
            TextKt.Text(
                    label, labelModifier, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, ThemeTextStyles.bodyStyle(
                            (Typography) composerImpl.consume(ThemeColorScheme.LocalTypography)
                    ), composerImpl, dirty & 0xe, 0, 131070
            );
            // This closes the inner column. The spacer and value text that follow are therefore
            // children of the outer row, not of the column.
            composerImpl.endNode(true);
            BaseType.Spacer(
                    composerImpl, ComposeUtils3.width(modifier, "StatsItem", modifier, 16.0F, io.sentry.compose.e.a(modifier, "StatsItem"))
            );
            TextStyle valueStyle = ThemeTextStyles.bodyStyle(
                    (Typography) composerImpl.consume(ThemeColorScheme.LocalTypography)
            );
            FontWeight valueOverflow = FontWeight.Companion.getSemiBold();
            // dirty >> 3 & 0xe moves value's slot-1 bits down into slot 0. Example: a changed
            // value contributes 0x20, which becomes 0x4. 0x180000 is OR-ed in as a fixed flag.
            TextKt.Text(
                    value, io.sentry.compose.e.a(modifier, "StatsItem"), 0L, 0L, valueOverflow, 0L, null, null,
                    0L, 0, false, 0, 0, valueStyle, composerImpl, dirty >> 3 & 0xe | 0x180000, 0, 131006
            );
            // This closes the outer row. Without this endNode, any later sibling would be emitted
            // inside the row.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda5(changed, 15, label, value);
        }
    }

    /**
     * Entry composable for the stats screen. It resolves the view model, reads its stats and
     * passes them, with a remembered back callback, to StatsBottomSheetContent.
     */
    public static final void StatsScreen(StatsViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(89601524);
        // Slot 0 is forced to 'same' (2), so dirty & 3 differs from 2 only when force bit 0 of
        // changed is set.
        int dirty = changed | 2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // startDefaults and endDefaults bracket the default-argument step. The view model is
            // resolved from the owner unless bit 0 of changed is set and skipping() returns false;
            // in that case the passed viewModel is kept.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = ViewModelLocals.current(composerImpl);
                // A null owner leads to MultiHandler.throwIllegalStateMessage, because the view
                // model has no store to be scoped to.
                if (owner == null) {
                    MultiHandler.throwIllegalStateMessage(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    );
                    return;
                }
                ViewModelProvider.Factory extras = kotlin.collections.a.x(owner, composerImpl);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets EmptyCreationExtras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // The lookup is keyed by StatsViewModel's class with a null key string, and its
                // result replaces the viewModel argument.
                viewModel = (StatsViewModel) FontUtils.viewModel(
                        TypeRegistry.Default.of(StatsViewModel.class),
                        owner, null, extras, creationExtras, composerImpl
                );
            }
            StatsViewModel vm = viewModel;
            composerImpl.endDefaults();
            UserStats userStats = (UserStats) l.b(vm.stats, composerImpl).getValue();
            // The back callback is a reference to onNavigateBackClick, rebuilt only when the view
            // model instance changes. StatsBottomSheetContent therefore receives the same
            // Function0 instance across recompositions.
            boolean vmChanged = composerImpl.changedInstance(vm);
            Object rememberedValue = composerImpl.rememberedValue();
            if (vmChanged || rememberedValue == ComposerDefaults.EMPTY) {
                StatsScreenKt$StatsScreen$1$1 onBackClick = new StatsScreenKt$StatsScreen$1$1(
                        0, vm, StatsViewModel.class, "onNavigateBackClick",
                        "onNavigateBackClick()Lkotlinx/coroutines/Job;", 8
                );
                composerImpl.updateRememberedValue(onBackClick);
                rememberedValue = onBackClick;
            }
            // Passing 0 as changed leaves every slot uncertain, so StatsBottomSheetContent
            // compares stats and the callback itself.
            StatsBottomSheetContent(userStats, (Function0) rememberedValue, composerImpl, 0);
            // Writing vm back makes the restart block capture the resolved view model rather than
            // the original argument.
            viewModel = vm;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchedFunction(viewModel, changed, 11);
        }
    }
}
