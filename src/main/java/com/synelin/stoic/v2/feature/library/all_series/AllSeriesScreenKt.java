/*
 * Composes the all-series library screen in two layers. AllSeriesScreen uses the given view model
 * or resolves one from the current ViewModelStoreOwner. It collects the view model's state, starts
 * a launched effect, and remembers method references for collection clicks and back navigation,
 * keyed on the view model instance. AllSeriesScreenContent receives only the state and those two
 * callbacks and records which of them changed in its dirty bits. It then renders a Sentry-tagged
 * scaffold whose two slot lambdas wrap the back callback and the state with the click handler.
 * Both functions store a block built from their arguments on their restart scope.
 */
package com.synelin.stoic.v2.feature.library.all_series;

import io.sentry.compose.SentryModifier;

import kotlin.jvm.functions.Function0;

import unnamed.ComposableLambda2;
import unnamed.ComposableLambdas;
import unnamed.ComposerDefaults;
import unnamed.ComposerEngine;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import unnamed.Effects;
import unnamed.EmptyExtras;

import androidx.compose.ui.Modifier;
import unnamed.ErrorHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.runtime.State;
import unnamed.OwnerLocals;
import unnamed.ScaffoldComponent;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import unnamed.SwitchedComposableLambda;
import unnamed.TypeRegistry;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ViewModelResolver;
import unnamed.ViewModelScreenLambda;

public abstract class AllSeriesScreenKt {
   public static final void AllSeriesScreen(AllSeriesViewModel viewModel, Composer composerHandle, int changed) {
      ComposerEngine composer = ComposerEngine.of(composerHandle);
      composer.startRestartGroup(2108283549);
      // The view model slot is always marked with 2, so (dirty & 3) != 2 holds only when bit 0 of
      // changed is set; with changed = 0 that argument to shouldExecute is false.
      int dirty = changed | 2;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         composer.startDefaults();
         // When the caller set bit 0 and defaults are still valid, the passed viewModel is used as
         // is and no new one is resolved.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            // Resolve the default view model from the current store owner
            ViewModelStoreOwner owner = OwnerLocals.current(composer);
            // No view model can be created without a store owner, so the function reports an
            // illegal state and returns.
            if (owner == null) {
               ErrorHelper.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            ViewModelProvider.Factory dependencyScope = kotlin.collections.a.x(owner, composer);
            // Extras fall back to the empty set when the owner does not provide default creation
            // extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            // Reassigning the parameter means the restart block stored at the end holds the
            // resolved view model, not the argument.
            viewModel = (AllSeriesViewModel) ViewModelResolver.resolve(TypeRegistry.instance.classOf(AllSeriesViewModel.class), owner, null, dependencyScope, extras, composer);
         }
         composer.endDefaults();
         State uiState = androidx.lifecycle.compose.a.c(viewModel.state, composer);
         // A constant key means the effect is never restarted by a key change; a new view model
         // only replaces the remembered block.
         Boolean effectKey = Boolean.TRUE;
         // Remembered values are rebuilt only when the view model instance changes
         boolean effectChanged = composer.changedInstance(viewModel);
         Object effect = composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         // Remembered slots are read in call order, so the three remember blocks in this function
         // must keep the same sequence between compositions.
         if (effectChanged || effect == empty) {
            effect = new AllSeriesScreenKt$AllSeriesScreen$1$1(viewModel, null);
            composer.updateRememberedValue(effect);
         }
         Effects.launchedEffect(composer, (Function2) effect, effectKey);
         AllSeriesUiState state = (AllSeriesUiState) uiState.getValue();
         boolean collectionClickChanged = composer.changedInstance(viewModel);
         Object collectionClick = composer.rememberedValue();
         if (collectionClickChanged || collectionClick == empty) {
            // Wraps the view model's onCollectionClick, a one-argument method that takes a series
            // and returns a Job, as the Function1 handed to the content.
            AllSeriesScreenKt$AllSeriesScreen$2$1 reference = new AllSeriesScreenKt$AllSeriesScreen$2$1(1, viewModel, AllSeriesViewModel.class,
                    "onCollectionClick",
                    "onCollectionClick(Lcom/synelin/data/model/domain/journal_template/JournalTemplateSeriesWithoutTemplates;)Lkotlinx/coroutines/Job;",
                    8);
            composer.updateRememberedValue(reference);
            collectionClick = reference;
         }
         Function1 onCollectionClick = (Function1) collectionClick;
         boolean backChanged = composer.changedInstance(viewModel);
         Object back = composer.rememberedValue();
         if (backChanged || back == empty) {
            // Zero-argument reference to onNavigateBackClick, used as the back callback.
            AllSeriesScreenKt$AllSeriesScreen$3$1 reference = new AllSeriesScreenKt$AllSeriesScreen$3$1(0, viewModel, AllSeriesViewModel.class,
                    "onNavigateBackClick", "onNavigateBackClick()Lkotlinx/coroutines/Job;", 8);
            composer.updateRememberedValue(reference);
            back = reference;
         }
         // Passing 0 as changed makes the content work out every parameter's change bits itself.
         AllSeriesScreenContent(state, onCollectionClick, (Function0) back, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The block holds the view model and the original changed flags, not the local dirty
         // value.
         scope.block = new ViewModelScreenLambda(viewModel, changed, 3);
      }
   }

   public static final void AllSeriesScreenContent(AllSeriesUiState state, Function1 onCollectionClick, Function0 onBack, Composer composerHandle, int changed) {
      ComposerEngine composer = ComposerEngine.of(composerHandle);
      composer.startRestartGroup(-1185413679);
      // Bit flags recording which parameters changed since the last composition
      int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
      // A slot is computed only when the caller left its bits zero: 16 means unchanged and 32
      // means changed for onCollectionClick, and 128 and 256 mean the same for onBack.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onCollectionClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onBack) ? 256 : 128;
      }
      // Mask 0x93 keeps bit 0 and the low bit of each slot, and 146 = 2 + 16 + 128 is the value
      // when nothing changed. For example, a new state gives 4 + 16 + 128 = 148, which masks to
      // 144, so the argument is true.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Both slot lambdas are remembered under fixed keys: one is built from onBack and the
         // other from the state and the collection handler. The tag names this content for Sentry.
         ScaffoldComponent.render(SentryModifier.sentryTag(Modifier.Companion, "AllSeriesScreenContent"),
                 ComposableLambdas.remember(-1320898667, new ScreenContentLambda(onBack, 2, (byte) 0), composer), null,
                 null, null, 0, 0L, 0L, null,
                 ComposableLambdas.remember(713659424, new ComposableLambda2(4, state, onCollectionClick), composer),
                 composer, 805306416, 509);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Carries the original changed flags and all three parameters into the scope's block.
         scope.block = new SwitchedComposableLambda(changed, 0, state, onCollectionClick, onBack);
      }
   }
}
