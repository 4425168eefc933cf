/*
 * Builds the screen that lists unlocked badges, plus a row layout for badges.
 * UnlockedBadgesListScreen resolves UnlockedBadgesListViewModel from the current
 * ViewModelStoreOwner, reads its UI state and remembers a one-argument onBadgeClick and a
 * navigateBack bound to it. It then calls UnlockedBadgesListContent, which hands them to a
 * scaffold's top bar and content lambdas. UnlockedBadgesList shows badges in a lazy column, with
 * its items built by a remembered lambda over the list and callback. BadgeRow emits a Box holding
 * a Row with one BadgeItem per BadgeWithProgress. While a remembered int state shared by the
 * items' callbacks is above zero, the Box also holds a Spacer layered over the Row.
 */
package com.synelin.stoic.v2.feature.badges.unlocked_badges;

import androidx.compose.runtime.l;
import androidx.compose.ui.node.d;

import com.synelin.data.model.domain.badge.Badge;
import com.synelin.data.model.domain.badge.BadgeWithProgress;

import io.sentry.compose.e;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import unnamed.Alignments;
import unnamed.ArrangementAlignment;
import unnamed.Arrangements;
import unnamed.Backgrounds;
import unnamed.BadgeListRestartLambda;
import unnamed.BoxLayouts;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ColorScheme;
import unnamed.ColorSchemeColors;
import unnamed.ColorSchemeLocals;
import unnamed.ComposableLambdas;
import unnamed.ComposeErrors;
import unnamed.ComposeLocals;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiHelpers;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ContentRestartLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import unnamed.EmptyCreationExtras;

import androidx.compose.ui.Modifier;
import unnamed.IntStateLambda;
import unnamed.SwitchLambda2;
import unnamed.LazyLists;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierUtils;
import androidx.compose.runtime.MutableIntState;
import unnamed.NodeUpdaters;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.PaddingValuesFactory;
import unnamed.RecomposeScope;
import unnamed.RowLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ScaffoldContentLambda;
import unnamed.Shapes;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.TopBarLambda;
import kotlin.jvm.functions.Function2;
import unnamed.TypeRegistry;
import unnamed.UnlockedBadgesViewState;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelScreenRestartLambda;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.WeightModifier;

public abstract class UnlockedBadgesListKt {
    /**
     * children holds BadgeWithProgress values, and only their badges reach BadgeItem; change bits
     * are children 4 changed or 2 same, onBadgeClick 32 or 16.
     */
    public static final void BadgeRow(List children, Function1 onBadgeClick, Composer composer, int changed) {
        Alignment overlayAlignment = Alignments.OVERLAY_ALIGNMENT;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1545349638);
        int dirty = changed | (composerImpl.changed(children) ? 4 : 2) | (composerImpl.changed(onBadgeClick) ? 32 : 16);
        // 0x13 keeps bit 0 and both arguments' low bit pairs; the masked value equals 18 (2 + 16)
        // only when both were reported unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // Created only on the first composition and with no key, so the count survives
            // recompositions and is not reset when children changes.
            if (remembered == empty) {
                remembered = l.d(0);
                composerImpl.updateRememberedValue(remembered);
            }
            // Shared by every item's callback and by the overlay's layer block; its value decides
            // whether the overlay is emitted.
            MutableIntState rowState = (MutableIntState) remembered;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The outer Box fills the full width (fraction 1.0) and places its children with
            // BOX_ALIGNMENT.
            Modifier boxModifier = ModifierUtils.fillMaxWidthTagged(emptyModifier, "BadgeRow", emptyModifier, 1.0F, e.a(emptyModifier, "BadgeRow"));
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.b.c(composerImpl, boxModifier);
            Function0 constructor = d.b;
            // The Box node opens here and is closed by the end(true) after the overlay; a new node
            // is created while inserting, otherwise the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d.f;
            // The measure policy, composition locals, compound key hash and materialized modifier
            // are written to the node through the setters held in d, in that order.
            ComposeUiHelpers.setNodeProperty(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocals = d.e;
            ComposeUiHelpers.setNodeProperty(composerImpl, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Function2 setKeyHash = d.g;
            ComposeUiHelpers.setCompositeKeyHash(composerImpl, boxKeyHashValue, setKeyHash);
            Function1 nodeCallback = d.h_2;
            ComposeUiHelpers.applyNodeCallback(composerImpl, nodeCallback);
            Function2 setModifier = d.d;
            ComposeUiHelpers.setNodeProperty(composerImpl, setModifier, boxMaterialized);
            Modifier rowTag = e.a(emptyModifier, "BadgeRow");
            Modifier rowFill = ModifierUtils.fillMaxWidthTagged(emptyModifier, "BadgeRow", emptyModifier, 1.0F, e.a(emptyModifier, "BadgeRow"));
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The Row fills the width and is aligned in the Box with OVERLAY_ALIGNMENT, the same
            // alignment the overlay uses.
            Modifier rowModifier = rowTag.then(boxScope.align(rowFill, overlayAlignment));
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            // The Row node is nested inside the Box node and is closed by end(true) right after
            // the loop, before any overlay is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiHelpers.setNodeProperty(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUiHelpers.setNodeProperty(composerImpl, setLocals, rowLocals);
            // One helper call here covers the key hash and the node callback, which the Box
            // applied in two separate steps.
            NodeUpdaters.updateCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            ComposeUiHelpers.setNodeProperty(composerImpl, setModifier, rowMaterialized);
            // The loop sits in a replace group closed by end(false), so the number of emitted
            // items can differ between compositions.
            composerImpl.startReplaceGroup(-848180603);
            Iterator iterator = children.iterator();
            while (iterator.hasNext()) {
                Badge badge = ((BadgeWithProgress) iterator.next()).getBadge();
                // Every item gets the same weight of 1.0, wrapped by the helper from
                // androidx.compose.foundation.layout.b.
                Modifier itemModifier = androidx.compose.foundation.layout.b.s(new WeightModifier(1.0F, false), 0.0F, 80.0F, 1);
                // Each pass reads its own remembered slot, so each item gets its own
                // IntStateLambda, created once per slot, and all of them wrap the same rowState.
                Object itemCallback = composerImpl.rememberedValue();
                if (itemCallback == empty) {
                    itemCallback = new IntStateLambda(rowState, 10);
                    composerImpl.updateRememberedValue(itemCallback);
                }
                // dirty << 3 & 0x380 moves onBadgeClick's bits into the third argument's slot, so
                // 16 (same) becomes 128 and 32 (changed) becomes 256; children's bits shift to 16
                // or 32 and are masked out.
                com.synelin.stoic.v2.feature.badges.BadgesScreenKt.BadgeItem(badge, itemModifier, onBadgeClick, (Function1) itemCallback,
                        composerImpl, dirty << 3 & 0x380 | 0xc00);
            }
            // Closes the loop's replace group, then the Row node.
            composerImpl.end(false);
            composerImpl.end(true);
            // Overlay drawn over the row while the remembered count is positive.
            if (rowState.getIntValue() > 0) {
                // The Spacer is emitted after the Row inside the same Box, so it is drawn on top
                // of it; its modifier chain is aligned with OVERLAY_ALIGNMENT like the Row.
                composerImpl.startReplaceGroup(732727347);
                Modifier overlayTag = e.a(emptyModifier, "BadgeRow");
                Modifier backgroundTag = e.a(emptyModifier, "BadgeRow");
                Modifier overlayModifier = e.a(emptyModifier, "BadgeRow")
                        .then(androidx.compose.foundation.layout.b.e(e.a(emptyModifier, "BadgeRow")
                        .then(androidx.compose.foundation.layout.b.d(e.a(emptyModifier, "BadgeRow")
                        .then(boxScope.align(e.a(emptyModifier, "BadgeRow").then(emptyModifier), overlayAlignment)), 1.0F)), 1.0F));
                // Remembered once; this IntStateLambda over rowState goes to the helper in
                // androidx.compose.ui.graphics.d, applied inside the background modifier.
                Object layerBlock = composerImpl.rememberedValue();
                if (layerBlock == empty) {
                    layerBlock = new IntStateLambda(rowState, 11);
                    composerImpl.updateRememberedValue(layerBlock);
                }
                // The background color comes from the current ColorScheme through overlayColor and
                // is drawn in DEFAULT_SHAPE.
                Spacers.spacer(composerImpl,
                        overlayTag.then(Backgrounds.background(backgroundTag.then(androidx.compose.ui.graphics.d.a(overlayModifier, (Function1) layerBlock)),
                        ColorSchemeColors.overlayColor((ColorScheme) composerImpl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME), composerImpl), Shapes.DEFAULT_SHAPE)));
                composerImpl.end(false);
            } else {
                // An empty group under its own key keeps the two branches apart; when the count
                // goes from 0 to 1, this group is replaced by the Spacer group, and the reverse
                // when it drops back to 0.
                composerImpl.startReplaceGroup(733122318);
                composerImpl.end(false);
            }
            // Closes the Box node opened before the Row.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps the original flags, the callback and the list so the row
            // can be rerun alone.
            recomposeScope.updateBlock = new BadgeListRestartLambda(changed, 3, onBadgeClick, children);
        }
    }

    public static final void UnlockedBadgesList(List badges, Function1 onBadgeClick, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1543421940);
        // Change bits are badges 4 changed or 2 same and onBadgeClick 32 or 16, tested against 18
        // for the all-unchanged case.
        int dirty = (composerImpl.changed(badges) ? 4 : 2) | changed | (composerImpl.changed(onBadgeClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier listModifier = e.a(Modifier.Companion, "UnlockedBadgesList");
            // The content padding, a SpacedArrangement of 16.0 and the tagged modifier are passed
            // to lazyColumn; the items come only from the content lambda.
            PaddingValues contentPadding = PaddingValuesFactory.paddingValues(0.0F, 8.0F, 1);
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new ArrangementAlignment(1, (byte) 0));
            // True when badges changed or onBadgeClick was reported changed (dirty & 0x70 gives 32
            // for changed, 16 for same); changed(badges) runs on every pass because | does not
            // short-circuit.
            boolean invalid = composerImpl.changed(badges) | ((dirty & 0x70) == 32);
            Object content = composerImpl.rememberedValue();
            if (invalid || content == ComposerDefaults.EMPTY) {
                // The lambda captures badges and onBadgeClick, which is why a change to either one
                // rebuilds it.
                content = new SwitchLambda2(21, badges, onBadgeClick);
                composerImpl.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composerImpl, 24960, 491);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restart lambda over the same list and callback, with the original flags.
            recomposeScope.updateBlock = new BadgeListRestartLambda(changed, 2, onBadgeClick, badges);
        }
    }

    public static final void UnlockedBadgesListContent(UnlockedBadgesViewState state, Function1 onBadgeClick, Function0 onBackClicked, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1825179580);
        // state's bits are always computed; the two callbacks' bits are computed only when the
        // caller's flags leave them 0, and UnlockedBadgesListScreen passes 0.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onBadgeClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onBackClicked) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The top bar lambda captures onBackClicked and the content lambda captures state and
            // onBadgeClick, each remembered under a fixed key.
            ComposeUiHelpers.scaffold(e.a(Modifier.Companion, "UnlockedBadgesListContent"),
                    ComposableLambdas.rememberLambda(1298125056, new TopBarLambda(16, onBackClicked), composerImpl), null, null,
                    null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(728613205, new ScaffoldContentLambda(6, state, onBadgeClick), composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Keeps the original flags and all three arguments so the runtime can rerun this
            // content alone.
            recomposeScope.updateBlock = new ContentRestartLambda(changed, 9, state, onBadgeClick, onBackClicked);
        }
    }

    /**
     * Defaults handling: the view model argument is kept only when bit 0 of changed is set and
     * defaults are still valid; otherwise one is resolved from the owner.
     */
    public static final void UnlockedBadgesListScreen(UnlockedBadgesListViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1075028686);
        int dirty = changed | 2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = ComposeLocals.currentViewModelStoreOwner(composerImpl);
                if (owner == null) {
                    ComposeErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory scope = kotlin.collections.a.x(owner, composerImpl);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                viewModel = (UnlockedBadgesListViewModel) ViewModelProviderFactory.resolveViewModel(
                        TypeRegistry.INSTANCE.getKotlinClass(UnlockedBadgesListViewModel.class), owner, null, scope, extras,
                        composerImpl);
            }
            UnlockedBadgesListViewModel resolvedViewModel = viewModel;
            composerImpl.endDefaults();
            // Reads getUiState, not getState, and passes only its current value to the content.
            UnlockedBadgesViewState value = (UnlockedBadgesViewState) l.b(resolvedViewModel.getUiState(), composerImpl).getValue();
            boolean viewModelChanged = composerImpl.changed(resolvedViewModel);
            Object onBadgeClick = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (viewModelChanged || onBadgeClick == empty) {
                // Arity 1 reference to onBadgeClick(Badge), the Function1 type that
                // UnlockedBadgesListContent accepts; it is rebuilt only when the view model
                // changed or nothing is remembered yet.
                UnlockedBadgesListScreenKt$UnlockedBadgesListScreen$1$1 badgeClick = new UnlockedBadgesListScreenKt$UnlockedBadgesListScreen$1$1(1,
                        resolvedViewModel, UnlockedBadgesListViewModel.class, "onBadgeClick",
                        "onBadgeClick(Lcom/synelin/data/model/domain/badge/Badge;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(badgeClick);
                onBadgeClick = badgeClick;
            }
            Function1 badgeClickFunction = (Function1) onBadgeClick;
            // Each remembered callback has its own comparison slot, so the view model is checked
            // again rather than reusing viewModelChanged.
            boolean viewModelChangedAgain = composerImpl.changed(resolvedViewModel);
            Object onBack = composerImpl.rememberedValue();
            if (viewModelChangedAgain || onBack == empty) {
                UnlockedBadgesListScreenKt$UnlockedBadgesListScreen$2$1 navigateBack = new UnlockedBadgesListScreenKt$UnlockedBadgesListScreen$2$1(0,
                        resolvedViewModel, UnlockedBadgesListViewModel.class, "navigateBack", "navigateBack()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(navigateBack);
                onBack = navigateBack;
            }
            // Flags 0 make the content compare state and both callbacks itself.
            UnlockedBadgesListContent(value, badgeClickFunction, (Function0) onBack, composerImpl, 0);
            viewModel = resolvedViewModel;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the resolved view model and the original flags for the restart.
            recomposeScope.updateBlock = new ViewModelScreenRestartLambda(viewModel, changed, 22);
        }
    }
}
