/*
 * Composes the category-details library screen in two layers. CategoryDetailsScreen uses the given
 * view model or resolves one from the current ViewModelStoreOwner, then collects its read-only
 * state. It draws nothing while that state reports an undefined tag. Otherwise it starts a
 * launched effect and remembers references to navigateBack, openGuidedJournal and
 * openPremiumScreen, keyed on the view model instance. CategoryDetailsScreenContent receives the
 * state and those three callbacks, tracks their changes in dirty bits, and reads the Android
 * context. It then renders a Sentry-tagged scaffold whose slot lambdas use the back callback, and
 * the state and context with both click handlers.
 */
package com.synelin.stoic.v2.feature.library.category_details;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.journal_template.JournalTemplateTag;

import io.sentry.compose.SentryModifier;

import kotlin.jvm.functions.Function0;

import unnamed.CategoryDetailsScreenLambda;
import unnamed.CategoryDetailsUiState;
import unnamed.ComposableLambdas;
import unnamed.ComposeContentLambda;
import unnamed.ComposerDefaults;
import unnamed.ComposerEngine;
import androidx.compose.runtime.Composer;
import unnamed.ContentScreenLambda;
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
import unnamed.TypeRegistry;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ViewModelResolver;

public abstract class CategoryDetailsScreenKt {
   public static final void CategoryDetailsScreen(CategoryDetailsViewModel viewModel, Composer composerHandle, int changed) {
      ComposerEngine composer = ComposerEngine.of(composerHandle);
      composer.startRestartGroup(1234567365);
      // The view model slot is always marked with 2, so (dirty & 3) != 2 holds only when bit 0 of
      // changed is set.
      int dirty = changed | 2;
      // Holds the view model used in this pass: the argument when defaults or the whole body are
      // skipped, otherwise the resolved one. The restart block stores it.
      CategoryDetailsViewModel currentViewModel;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         composer.startDefaults();
         // When the caller set bit 0 and defaults are still valid, the passed view model is kept
         // without resolving a new one.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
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
            currentViewModel = (CategoryDetailsViewModel) ViewModelResolver.resolve(TypeRegistry.instance.classOf(CategoryDetailsViewModel.class), owner, null, dependencyScope, extras, composer);
         }
         composer.endDefaults();
         State uiState = androidx.lifecycle.compose.a.c(currentViewModel.getReadOnlyState(), composer);
         // Nothing is drawn while the category tag is still undefined
         if (((CategoryDetailsUiState) uiState.getValue())
                 .isTagUndefined()) {
            // This early exit closes the restart group itself and stores a block built with 0,
            // where the normal exit uses 1. The effect and callbacks are not set up on this path.
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new CategoryDetailsScreenLambda(currentViewModel, changed, 0);
            }
            return;
         }
         // A constant key means the effect is never restarted by a key change; a new view model
         // only replaces the remembered block.
         Boolean effectKey = Boolean.TRUE;
         // Remembered values are rebuilt only when the view model instance changes
         boolean effectChanged = composer.changedInstance(currentViewModel);
         Object effect = composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         // Remembered slots are read in call order, so the four remember blocks in this function
         // must keep the same sequence between compositions.
         if (effectChanged || effect == empty) {
            effect = new CategoryDetailsScreenKt$CategoryDetailsScreen$2$1(currentViewModel, null);
            composer.updateRememberedValue(effect);
         }
         Effects.launchedEffect(composer, (Function2) effect, effectKey);
         CategoryDetailsUiState state = (CategoryDetailsUiState) uiState.getValue();
         boolean backChanged = composer.changedInstance(currentViewModel);
         Object back = composer.rememberedValue();
         if (backChanged || back == empty) {
            // Zero-argument reference to navigateBack, which returns nothing; it becomes the back
            // callback.
            CategoryDetailsScreenKt$CategoryDetailsScreen$3$1 reference = new CategoryDetailsScreenKt$CategoryDetailsScreen$3$1(0,
                    currentViewModel, CategoryDetailsViewModel.class, "navigateBack", "navigateBack()V", 0);
            composer.updateRememberedValue(reference);
            back = reference;
         }
         Function0 onBack = (Function0) back;
         boolean templateClickChanged = composer.changedInstance(currentViewModel);
         Object templateClick = composer.rememberedValue();
         if (templateClickChanged || templateClick == empty) {
            // One-argument reference to openGuidedJournal, which takes the clicked journal
            // template.
            CategoryDetailsScreenKt$CategoryDetailsScreen$4$1 reference = new CategoryDetailsScreenKt$CategoryDetailsScreen$4$1(1,
                    currentViewModel, CategoryDetailsViewModel.class, "openGuidedJournal",
                    "openGuidedJournal(Lcom/synelin/data/model/domain/journal_template/JournalTemplate;)V", 0);
            composer.updateRememberedValue(reference);
            templateClick = reference;
         }
         Function1 onTemplateClick = (Function1) templateClick;
         boolean premiumClickChanged = composer.changedInstance(currentViewModel);
         Object premiumClick = composer.rememberedValue();
         if (premiumClickChanged || premiumClick == empty) {
            // One-argument reference to openPremiumScreen, which takes a string and returns a Job.
            CategoryDetailsScreenKt$CategoryDetailsScreen$5$1 reference = new CategoryDetailsScreenKt$CategoryDetailsScreen$5$1(1,
                    currentViewModel, CategoryDetailsViewModel.class, "openPremiumScreen",
                    "openPremiumScreen(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8);
            composer.updateRememberedValue(reference);
            premiumClick = reference;
         }
         // Passing 0 as changed makes the content work out the change bits of all four parameters
         // itself.
         CategoryDetailsScreenContent(state, onBack, onTemplateClick, (Function1) premiumClick, composer, 0);
      } else {
         composer.skipToGroupEnd();
         // Keeps the passed view model so that the restart block below still has one when the body
         // is skipped.
         currentViewModel = viewModel;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CategoryDetailsScreenLambda(currentViewModel, changed, 1);
      }
   }

   public static final void CategoryDetailsScreenContent(CategoryDetailsUiState state, Function0 onBack, Function1 onTemplateClick, Function1 onPremiumClick, Composer composerHandle, int changed) {
      ComposerEngine composer = ComposerEngine.of(composerHandle);
      composer.startRestartGroup(-367584482);
      // Bit flags recording which parameters changed since the last composition
      int dirty = (composer.changed(state) ? 4 : 2) | changed;
      // Each callback slot is computed only when the caller left its bits zero. The lower value of
      // each pair (16, 128, 1024) means unchanged and the higher one (32, 256, 2048) means
      // changed.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onBack) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onTemplateClick) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onPremiumClick) ? 2048 : 1024;
      }
      // Mask 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 = 2 + 16 + 128
      // + 1024 is the value when nothing changed. For example, a new premium callback gives 2 + 16
      // + 128 + 2048 = 2194, which masks to 146, so the argument is true.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // The context is read during composition and handed to the content lambda together with
         // the state and both click handlers.
         Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // The slot lambdas are remembered under fixed keys, and the tag names this content for
         // Sentry.
         ScaffoldComponent.render(SentryModifier.sentryTag(Modifier.Companion, "CategoryDetailsScreenContent"),
                 ComposableLambdas.remember(-1148431390, new ScreenContentLambda(onBack, 7, (byte) 0), composer),
                 null, null, null, 0, 0L, 0L, null,
                 ComposableLambdas.remember(-968338003, new ComposeContentLambda(context, state, onTemplateClick, onPremiumClick, 5), composer),
                 composer, 805306416, 509);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Carries the original changed flags and all four parameters into the scope's block.
         scope.block = new ContentScreenLambda(state, onBack, onTemplateClick, onPremiumClick, changed, 5);
      }
   }
}
