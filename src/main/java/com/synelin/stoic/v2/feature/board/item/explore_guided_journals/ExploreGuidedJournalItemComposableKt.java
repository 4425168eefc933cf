/*
 * Shows a two-column grid of guided journal suggestions for one user. The first function gets a
 * view model keyed by the user ID and starts a launched effect once per view model instance. It
 * then forwards the current UI state plus remembered references to onSuggestionClick and
 * openPremiumScreen into the second function. The second function builds a grid with fixed spacing
 * and padding, whose item content is a remembered lambda over those three values. Both functions
 * register restart blocks so Compose can re-run them with the same arguments.
 */
package com.synelin.stoic.v2.feature.board.item.explore_guided_journals;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.ClassResolver;
import unnamed.ComposeContentLambda5;
import unnamed.ComposerConstants;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.Effects;
import unnamed.EmptyExtras;
import androidx.compose.ui.Modifier;

import unnamed.Equality;
import unnamed.Errors;
import unnamed.ExploreGuidedJournalItemViewState;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.FixedColumns;
import unnamed.GridContentLambda;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import unnamed.PaddingSpec;
import unnamed.RestartScope;
import unnamed.SpacedArrangement;
import unnamed.SwitchedComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import unnamed.UiComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ViewModelLoader;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.ViewModelOwners;

public abstract class ExploreGuidedJournalItemComposableKt {
    /**
     * The flags use slot 0xe for userId (4 if changed, 2 if same). The view model slot 0x10 is
     * forced on, so only userId can mark this call as changed.
     */
    public static final void ExploreGuidedJournalItemComposable(String userId, ExploreGuidedJournalItemViewModel viewModel, Composer composer, int changed) {
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.beginRestartGroup(-837061717);
        int dirty = (composerImpl.changed(userId) ? 4 : 2) | changed | 0x10;
        ExploreGuidedJournalItemViewModel exploreGuidedJournalItemViewModel;
        // Skipping is allowed when bit 0 is clear and dirty & 0x13 equals 18. For example, an
        // unchanged userId (2) plus the forced 0x10 gives 0x12, which is 18.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                exploreGuidedJournalItemViewModel = viewModel;
            } else {
                // The store key appends the class name to the user ID, so "u1" yields
                // "u1ExploreGuidedJournalItemViewModel" and each user gets a separate instance.
                // Unlike the exercise link card, no creation callback is added to the extras.
                String key = userId.concat("ExploreGuidedJournalItemViewModel");
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    Errors.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = kotlin.collections.a.x(owner, composerImpl);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                exploreGuidedJournalItemViewModel = (ExploreGuidedJournalItemViewModel) ViewModelLoader.load(ClassResolver.INSTANCE.kotlinClass(ExploreGuidedJournalItemViewModel.class), owner, key, factory, extras, composerImpl);
            }
            composerImpl.endDefaults();
            State state = androidx.lifecycle.compose.a.c(exploreGuidedJournalItemViewModel.getUiState(), composerImpl);
            // The constant key TRUE means the effect is not restarted by key changes while this
            // call stays in the composition.
            Boolean effectKey = Boolean.TRUE;
            boolean viewModelChanged = composerImpl.changedInstance(exploreGuidedJournalItemViewModel);
            Object effect = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The effect lambda is rebuilt only for a new view model instance, and it captures
            // that view model.
            if (viewModelChanged || effect == empty) {
                effect = new ExploreGuidedJournalItemComposableKt$ExploreGuidedJournalItemComposable$1$1(exploreGuidedJournalItemViewModel, null);
                composerImpl.updateRememberedValue(effect);
            }
            Effects.launched(composerImpl, (Function2) effect, effectKey);
            ExploreGuidedJournalItemViewState exploreGuidedJournalItemViewState = (ExploreGuidedJournalItemViewState) state.getValue();
            boolean suggestionChanged = composerImpl.changedInstance(exploreGuidedJournalItemViewModel);
            Object suggestionClick = composerImpl.rememberedValue();
            if (suggestionChanged || suggestionClick == empty) {
                // Each method reference is remembered separately per view model instance. The
                // content therefore gets stable callbacks across recompositions that keep the same
                // view model.
                ExploreGuidedJournalItemComposableKt$ExploreGuidedJournalItemComposable$2$1 onSuggestionClickRef = new ExploreGuidedJournalItemComposableKt$ExploreGuidedJournalItemComposable$2$1(1,
                        exploreGuidedJournalItemViewModel, ExploreGuidedJournalItemViewModel.class, "onSuggestionClick",
                        "onSuggestionClick(Lcom/synelin/data/model/domain/activity/ExerciseConfiguration;)Lkotlinx/coroutines/Job;",
                        8);
                composerImpl.updateRememberedValue(onSuggestionClickRef);
                suggestionClick = onSuggestionClickRef;
            }
            Function1 onSuggestionClick = (Function1) suggestionClick;
            boolean premiumChanged = composerImpl.changedInstance(exploreGuidedJournalItemViewModel);
            Object premiumClick = composerImpl.rememberedValue();
            if (premiumChanged || premiumClick == empty) {
                ExploreGuidedJournalItemComposableKt$ExploreGuidedJournalItemComposable$3$1 openPremiumScreenRef = new ExploreGuidedJournalItemComposableKt$ExploreGuidedJournalItemComposable$3$1(0,
                        exploreGuidedJournalItemViewModel, ExploreGuidedJournalItemViewModel.class, "openPremiumScreen", "openPremiumScreen()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(openPremiumScreenRef);
                premiumClick = openPremiumScreenRef;
            }
            // Passing 0 as the flags makes the content compare the state and both callbacks
            // itself.
            ExploreGuidedJournalItemContent(exploreGuidedJournalItemViewState, onSuggestionClick, (Function0) premiumClick, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            exploreGuidedJournalItemViewModel = viewModel;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda5(changed, 22, userId, exploreGuidedJournalItemViewModel);
        }
    }

    public static final void ExploreGuidedJournalItemContent(ExploreGuidedJournalItemViewState exploreGuidedJournalItemViewState, Function1 onSuggestionClick, Function0 openPremiumScreen, Composer composer, int changed) {
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.beginRestartGroup(-2077832103);
        // The state is compared by equality through changed, while both callbacks are compared by
        // instance.
        int dirty = (composerImpl.changed(exploreGuidedJournalItemViewState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSuggestionClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(openPremiumScreen) ? 256 : 128;
        }
        int unchanged = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier fillModifier = e.a(modifierRoot, "ExploreGuidedJournalItemContent").then(modifierRoot).then(androidx.compose.foundation.layout.b.c);
            // Two fixed columns, 4 spacing between rows and columns, and 16 padding on every side
            // define the grid.
            FixedColumns columns = new FixedColumns(2);
            SpacedArrangement verticalSpacing = new SpacedArrangement(4.0F, false, null);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(4.0F, false, null);
            PaddingSpec contentPadding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
            Modifier gridModifier = e.a(modifierRoot, "ExploreGuidedJournalItemContent").then(fillModifier);
            // invalid becomes 1 when any parameter slot reports changed: state 4, suggestion
            // callback 32 or premium callback 256. For example, a new state alone gives (dirty &
            // 0xe) == 4, which forces a new content lambda.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object content = composerImpl.rememberedValue();
            if (invalid != 0 || content == ComposerConstants.EMPTY) {
                content = new GridContentLambda(exploreGuidedJournalItemViewState, onSuggestionClick, openPremiumScreen, 11);
                composerImpl.updateRememberedValue(content);
            }
            // The grid receives the remembered content lambda, which defines the items from the
            // state and the two callbacks.
            Equality.grid(columns, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) content, composerImpl, 1772592, 916);
        } else {
            // When skipped, the grid keeps its previous slots and the earlier content lambda.
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original changed flags, not the computed dirty flags,
            // so a re-run recomputes comparisons from scratch.
            scope.block = new SwitchedComposableLambda(changed, 16, exploreGuidedJournalItemViewState, onSuggestionClick, openPremiumScreen);
        }
    }
}
