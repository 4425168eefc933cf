/*
 * Builds the screen that lists badges still to unlock. UnlockableBadgesScreen resolves
 * UnlockableBadgesViewModel from the current ViewModelStoreOwner and reads its view state. It
 * remembers two callbacks bound to the view model, an onBadgeClick taking a badge and its progress
 * and a navigateBack, then calls UnlockableBadgesContent. That function puts the back callback in
 * a scaffold top bar lambda and puts the state with the click callback in the scaffold content
 * lambda. UnlockableBadgeCard draws one BadgeWithProgress as a material3 Card whose click goes to
 * a remembered callback holding the caller's onClick and that item.
 */
package com.synelin.stoic.v2.feature.badges.unlockable_badges;

import android.content.Context;

import androidx.compose.runtime.l;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.badge.BadgeWithProgress;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.BadgeCardContentLambda;
import unnamed.BadgeCardRestartLambda;
import unnamed.BadgeClickLambda;
import androidx.compose.material3.CardKt;
import unnamed.ComposableLambdas;
import unnamed.ComposeErrors;
import unnamed.ComposeLocals;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiHelpers;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.ContentRestartLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import unnamed.EmptyCreationExtras;

import androidx.compose.ui.Modifier;
import unnamed.RecomposeScope;
import unnamed.ScaffoldContentLambda;
import unnamed.TopBarLambda;
import kotlin.jvm.functions.Function2;
import unnamed.TypeRegistry;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelScreenRestartLambda;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class UnlockableBadgesKt {
    /**
     * modifier gets no change bits computed here and is covered only by the caller's changed
     * flags; badgeWithProgress (4 changed, 2 same) and onClick (256, 128) are compared by this
     * function.
     */
    public static final void UnlockableBadgeCard(BadgeWithProgress badgeWithProgress, Modifier modifier, Function2 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1248739690);
        int dirty = (composerImpl.changed(badgeWithProgress) ? 4 : 2) | changed | (composerImpl.changed(onClick) ? 256 : 128);
        // shouldExecute gets bit 0 and whether dirty & 0x93 differs from 146 (2 + 16 + 128, the
        // all-unchanged pattern); when it declines, skipToGroupEnd keeps the earlier card.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Both modifiers carry the same name through the io.sentry.compose helper; only
            // clickModifier includes the caller's modifier, and it is wrapped by the click helper
            // chained after cardModifier.
            Modifier cardModifier = e.a(emptyModifier, "UnlockableBadgeCard");
            Modifier clickModifier = e.a(emptyModifier, "UnlockableBadgeCard").then(modifier);
            // True when onClick was reported changed (dirty & 0x380 gives 256 when bit 256 is set,
            // 128 when only 128 is) or the item changed; the non-short-circuit | keeps the
            // changed(badgeWithProgress) call on every pass so the composer sees the same call
            // sequence.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.changed(badgeWithProgress);
            Object onCardClick = composerImpl.rememberedValue();
            if (invalid || onCardClick == ComposerDefaults.EMPTY) {
                // Rebuilt only when invalid or not yet remembered, so the card keeps a stable
                // click callback that holds onClick and this item.
                onCardClick = new BadgeClickLambda(onClick, badgeWithProgress, 1);
                composerImpl.updateRememberedValue(onCardClick);
            }
            // The remembered callback and clickModifier go to the helper from
            // androidx.compose.foundation.e; the card body is a content lambda remembered under a
            // fixed key, capturing the item and the context read above.
            CardKt.Card(cardModifier.then(androidx.compose.foundation.e.c(clickModifier, false, null, (Function0) onCardClick, 15)), null, null, null, null,
                    ComposableLambdas.rememberLambda(-453630116, new BadgeCardContentLambda(badgeWithProgress, context, 1), composerImpl),
                    composerImpl, 196608, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Keeps the original flags and all three arguments so the runtime can rerun one card
            // alone.
            recomposeScope.updateBlock = new BadgeCardRestartLambda(changed, 23, badgeWithProgress, modifier, onClick);
        }
    }

    /**
     * Bits for state are always computed here (4 changed, 2 same); onBadgeClick (32, 16) and
     * onBackClicked (256, 128) are computed only when needed.
     */
    public static final void UnlockableBadgesContent(UnlockableBadgesViewState state, Function2 onBadgeClick, Function0 onBackClicked, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(2107900665);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        // A nonzero 0x30 field means the caller already reported whether onBadgeClick changed;
        // UnlockableBadgesScreen passes 0, so both callbacks are compared here.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onBadgeClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onBackClicked) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The top bar lambda captures onBackClicked and the content lambda captures state and
            // onBadgeClick, each remembered under its own fixed key.
            ComposeUiHelpers.scaffold(e.a(Modifier.Companion, "UnlockableBadgesContent"),
                    ComposableLambdas.rememberLambda(936238005, new TopBarLambda(14, onBackClicked), composerImpl), null, null, null,
                    0, 0L, 0L, null, ComposableLambdas.rememberLambda(366726154, new ScaffoldContentLambda(4, state, onBadgeClick), composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps the original flags and all three arguments so this content
            // can be rerun without the screen.
            recomposeScope.updateBlock = new ContentRestartLambda(changed, 8, state, onBadgeClick, onBackClicked);
        }
    }

    /**
     * Defaults handling: the view model argument is kept only when bit 0 of changed is set and
     * defaults are still valid; otherwise one is resolved from the owner.
     */
    public static final void UnlockableBadgesScreen(UnlockableBadgesViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1541546160);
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
                viewModel = (UnlockableBadgesViewModel) ViewModelProviderFactory.resolveViewModel(
                        TypeRegistry.INSTANCE.getKotlinClass(UnlockableBadgesViewModel.class), owner, null, scope, extras,
                        composerImpl);
            }
            UnlockableBadgesViewModel resolvedViewModel = viewModel;
            composerImpl.endDefaults();
            // Only the current value of the collected state is kept, and it goes to
            // UnlockableBadgesContent whole.
            UnlockableBadgesViewState value = (UnlockableBadgesViewState) l.b(resolvedViewModel.getState(), composerImpl).getValue();
            boolean viewModelChanged = composerImpl.changed(resolvedViewModel);
            Object onBadgeClick = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // Rebuilt only when the view model changed or the slot is empty, so the content
            // receives the same callback object across recompositions.
            if (viewModelChanged || onBadgeClick == empty) {
                // Arity 2 reference to onBadgeClick(Badge, BadgeProgress) on resolvedViewModel,
                // matching the Function2 type that UnlockableBadgesContent accepts.
                UnlockableBadgesScreenKt$UnlockableBadgesScreen$1$1 badgeClick = new UnlockableBadgesScreenKt$UnlockableBadgesScreen$1$1(2,
                        resolvedViewModel, UnlockableBadgesViewModel.class, "onBadgeClick",
                        "onBadgeClick(Lcom/synelin/data/model/domain/badge/Badge;Lcom/synelin/data/service/badge/BadgeProgress;)Lkotlinx/coroutines/Job;",
                        8);
                composerImpl.updateRememberedValue(badgeClick);
                onBadgeClick = badgeClick;
            }
            Function2 badgeClickFunction = (Function2) onBadgeClick;
            // A second changed call instead of reusing viewModelChanged: each remembered value has
            // its own comparison slot, and dropping this call would shift the slot the back
            // callback is read from.
            boolean viewModelChangedAgain = composerImpl.changed(resolvedViewModel);
            Object onBack = composerImpl.rememberedValue();
            if (viewModelChangedAgain || onBack == empty) {
                // Arity 0 reference to navigateBack on the same view model, remembered in the slot
                // after the click callback.
                UnlockableBadgesScreenKt$UnlockableBadgesScreen$2$1 navigateBack = new UnlockableBadgesScreenKt$UnlockableBadgesScreen$2$1(0,
                        resolvedViewModel, UnlockableBadgesViewModel.class, "navigateBack", "navigateBack()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(navigateBack);
                onBack = navigateBack;
            }
            // Flags 0 make the content compare all three arguments itself.
            UnlockableBadgesContent(value, badgeClickFunction, (Function0) onBack, composerImpl, 0);
            viewModel = resolvedViewModel;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the view model actually used and the original flags.
            recomposeScope.updateBlock = new ViewModelScreenRestartLambda(viewModel, changed, 21);
        }
    }
}
