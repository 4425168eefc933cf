/*
 * Builds the premium settings screen in Compose. PremiumSettingsScreen resolves a
 * PremiumSettingsViewModel from the current ViewModelStoreOwner unless one is passed in. It reads
 * the view model's state and wraps each view-model action in a remembered function reference. The
 * current PremiumSettingsViewState and those references go to PremiumSettingsContent, which picks
 * a title by subscription tier and hands the title, the state and the callbacks to a screen
 * scaffold. DrawNextIcon draws a small next icon tinted with the accent colour. Each of the three
 * composables stores a restart block in its end-of-group scope, so Compose can call it again with
 * the same arguments.
 */
package com.synelin.stoic.v2.feature.settings.premium;

import unnamed.ThemeColorAccess;
import unnamed.SpanStyles;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.synelin.stoic.R;

import io.sentry.compose.SentryModifier;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.material3.ColorScheme;
import unnamed.ColorSchemeLocals;
import unnamed.AppHelpersKt;
import unnamed.AppThemeColors;
import unnamed.ApplicationHelper;
import unnamed.BiometricCallbackBase;
import unnamed.ByteValidator;
import unnamed.ComposeHelpers2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.ContentLambda2;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.CreationExtrasDefaults;
import unnamed.EffectHelper;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.IntHashUtils;
import unnamed.ClassReflection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.LayoutKey;
import unnamed.MarkdownSpanRenderer;
import unnamed.MultiHandler;
import unnamed.PremiumSettingsViewState;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentFunction;
import unnamed.ScreenContentLambda3;
import unnamed.ScreenLambda2;
import androidx.compose.runtime.State;
import unnamed.SpanCache;
import androidx.compose.ui.text.SpanStyle;
import unnamed.TextHighlighter;
import unnamed.TintValue;
import unnamed.UpdateScopeLambda;
import androidx.lifecycle.ViewModelProvider;
import unnamed.kt5;
import unnamed.ViewModelLocals;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.WhenBranchErrors;
import com.synelin.stoic.R$string;

public abstract class PremiumSettingsKt {
   /**
    * The only input is the changed int, which the restart block below captures so a re-run gets
    * the same value.
    */
   public static final void DrawNextIcon(Composer composer, int changed) {
      ComposerImpl composerImpl = ComposerImpl.of(composer);
      composerImpl.startRestartGroup(67316911);
      if (composerImpl.O(changed & 1, changed != 0)) {
         ImageVector icon = ApplicationHelper.nextIcon();
         Modifier.Companion modifier = Modifier.Companion;
         // The modifier carries a "NextIcon" Sentry tag and goes through the sizing helper with
         // 12.
         Modifier iconModifier = IntHashUtils.sized(modifier, "NextIcon", modifier, 12.0F,
               SentryModifier.sentryTag(modifier, "NextIcon"));
         // Reads the ColorScheme provided to the composition and derives the accent colour from
         // it, so the tint follows the active theme.
         long tint = AppThemeColors.getAccentColor((ColorScheme) composerImpl.consume(ColorSchemeLocals.a),
               composerImpl);
         AppHelpersKt.Label(icon, null, iconModifier, new TintValue(5, tint), composerImpl, 432, 56);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing in the group read observable state, so there is
      // nothing to re-run; otherwise the block is attached to the scope.
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new UpdateScopeLambda(changed, 16);
      }
   }

   /**
    * Holds no state of its own. It reads only the tier from state to choose the title and forwards
    * all the callbacks without calling any of them.
    */
   public static final void PremiumSettingsContent(
      PremiumSettingsViewState state, Function0 onNavigateBackClick, Function0 onRefreshState, Function1 onAiMentorSelected,
      Function0 onBiometricAuthSuccess, Function0 onManageSubscriptionClick, Function0 onViewAllPremiumPlansClick,
      Composer composer, int changed
   ) {
      ComposerImpl composerImpl = ComposerImpl.of(composer);
      composerImpl.startRestartGroup(-383556937);
      // Each parameter contributes a "changed" bit pair unless the caller already supplied it
      int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
      // Each parameter owns a three-bit slot in changed: the state at bits 1-3, the back callback
      // at bits 4-6 (0x30) and so on up to bits 19-21 (0x180000). A zero slot means the caller did
      // not know, so the lambda instance is compared here. For the back callback, a different
      // instance records 32 and the same instance records 16.
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(onNavigateBackClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changedInstance(onRefreshState) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changedInstance(onAiMentorSelected) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.changedInstance(onBiometricAuthSuccess) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onManageSubscriptionClick) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onViewAllPremiumPlansClick) ? 1048576 : 524288;
      }

      // The second argument is false only when bit 0 is clear and all seven slots read as same:
      // 2+16+128+1024+8192+65536+524288 = 599186. Otherwise the body runs; the else branch keeps
      // the previously emitted content.
      if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
         // AI subscribers get a title with one highlighted part; every other tier gets the plain
         // premium title.
         boolean aiSubscription = state.tier.isAISubscription();
         AnnotatedString title;
         if (!aiSubscription) {
            // Distinct replace-group keys keep the remembered values of the two title branches
            // apart when the tier flips between recompositions.
            composerImpl.startReplaceGroup(768984421);
            SpanCache cache = MarkdownSpanRenderer.cache;
            // The plain title string resource is turned into an AnnotatedString by the markdown
            // span renderer.
            title = MarkdownSpanRenderer.rememberAnnotatedText(
               ByteValidator.stringResource(composerImpl, R$string.premium_settings_title), null, composerImpl, 0, 3);
            composerImpl.end(false);
         } else {
            if (!aiSubscription) {
               throw WhenBranchErrors.unmatched(composerImpl, 768981782, false);
            }

            composerImpl.startReplaceGroup(-1931239944);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            String aiTitle = ByteValidator.stringResource(composerImpl, R$string.premium_settings_ai_title);
            String highlight = ByteValidator.stringResource(composerImpl, R$string.premium_settings_ai_title_highlight);
            // The full AI title is appended before the builder, the same text and the substring to
            // mark reach the highlight helper. The mark is styled bold in the theme's highlight
            // colour.
            builder.append(aiTitle);
            TextHighlighter.highlight(
               builder, aiTitle, highlight,
               SpanStyles.of(ThemeColorAccess.highlightColor(composerImpl), FontWeight.Companion.getBold(), 131062)
            );
            title = builder.toAnnotatedString();
            composerImpl.end(false);
         }

         // The scaffold receives the Sentry-tagged modifier and a remembered lambda around the
         // back callback. It also receives a remembered body lambda that captures the computed
         // title, the state and the five other callbacks. Remembered composable lambdas keep their
         // identity across recompositions, so unchanged captures do not force the scaffold to
         // recompose.
         LayoutKey.screenScaffold(
            SentryModifier.sentryTag(Modifier.Companion, "PremiumSettingsContent"),
            ComposeHelpers2.rememberComposableLambda(456561531, new ScreenLambda2(2, onNavigateBackClick), composerImpl),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposeHelpers2.rememberComposableLambda(
               -830234810,
               new ScreenContentLambda3(title, state, onAiMentorSelected, onRefreshState, onBiometricAuthSuccess,
                     onManageSubscriptionClick, onViewAllPremiumPlansClick),
               composerImpl
            ),
            composerImpl,
            805306416,
            509
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The block captures the caller's original changed value, not dirty, so a restart
         // recomputes the parameter comparisons from scratch.
         scope.block = new ScreenContentFunction(state, onNavigateBackClick, onRefreshState, onAiMentorSelected,
               onBiometricAuthSuccess, onManageSubscriptionClick, onViewAllPremiumPlansClick, changed);
      }
   }

   /**
    * viewModel may arrive null or stale. Within the defaults section it is replaced by the
    * instance from the ViewModelStoreOwner unless Compose reports defaults as still valid.
    */
   public static final void PremiumSettingsScreen(PremiumSettingsViewModel viewModel, Composer composer, int changed) {
      ComposerImpl composerImpl = ComposerImpl.of(composer);
      composerImpl.startRestartGroup(1456676507);
      // Worked case: changed = 0 gives dirty = 2, and (2 & 3) != 2 is false; changed = 1 gives
      // dirty = 3, and the test is true.
      int dirty = changed | 2;
      if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
         composerImpl.startDefaults();
         // When bit 0 of changed is set and defaults are still valid, the defaults group is
         // skipped and the viewModel argument is used as passed.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         } else {
            ViewModelStoreOwner owner = ViewModelLocals.current(composerImpl);
            // Without an owner there is nowhere to get the view model from, so the message is
            // reported through the helper and this call stops here.
            if (owner == null) {
               MultiHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelProvider.Factory defaults = kotlin.collections.a.x(owner, composerImpl);
            // Owners that supply default creation extras have them used; any other owner gets the
            // CreationExtrasDefaults instance.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : CreationExtrasDefaults.INSTANCE;
            viewModel = (PremiumSettingsViewModel) kt5.q(
               ClassReflection.factory.kotlinClass(PremiumSettingsViewModel.class), owner, null, defaults, extras, composerImpl
            );
         }

         PremiumSettingsViewModel model = viewModel;
         composerImpl.endDefaults();
         // uiState.getValue() is read below during composition, so each new state value recomposes
         // this function.
         State uiState = androidx.lifecycle.compose.a.c(model.getState(), composerImpl);
         // The key never changes, so the effect starts once when this screen enters composition
         // and is not restarted by recompositions.
         Boolean effectKey = Boolean.TRUE;
         // The effect body is remembered and rebuilt only when a different model instance arrives.
         // The same remember-or-create pattern repeats below for each callback, so
         // PremiumSettingsContent receives stable instances and its instance comparisons read as
         // same.
         boolean modelChanged = composerImpl.changedInstance(model);
         Object effect = composerImpl.rememberedValue();
         Object empty = ComposerDefaults.Empty;
         if (modelChanged || effect == empty) {
            effect = new PremiumSettingsScreenKt$PremiumSettingsScreen$1$1(model, null);
            composerImpl.updateRememberedValue(effect);
         }

         EffectHelper.launchedEffect(composerImpl, (Function2) effect, effectKey);
         PremiumSettingsViewState value = (PremiumSettingsViewState) uiState.getValue();
         boolean changed1 = composerImpl.changedInstance(model);
         Object backClick = composerImpl.rememberedValue();
         if (changed1 || backClick == empty) {
            PremiumSettingsScreenKt$PremiumSettingsScreen$2$1 reference = new PremiumSettingsScreenKt$PremiumSettingsScreen$2$1(0,
                  model, PremiumSettingsViewModel.class, "onNavigateBackClick", "onNavigateBackClick()Lkotlinx/coroutines/Job;", 8);
            composerImpl.updateRememberedValue(reference);
            backClick = reference;
         }

         Function0 onNavigateBackClick = (Function0) backClick;
         boolean changed2 = composerImpl.changedInstance(model);
         Object refresh = composerImpl.rememberedValue();
         if (changed2 || refresh == empty) {
            PremiumSettingsScreenKt$PremiumSettingsScreen$3$1 reference = new PremiumSettingsScreenKt$PremiumSettingsScreen$3$1(0,
                  model, PremiumSettingsViewModel.class, "refreshState", "refreshState()V", 0);
            composerImpl.updateRememberedValue(reference);
            refresh = reference;
         }

         Function0 onRefreshState = (Function0) refresh;
         boolean changed3 = composerImpl.changedInstance(model);
         Object mentorSelected = composerImpl.rememberedValue();
         if (changed3 || mentorSelected == empty) {
            // Only this reference takes an argument, the chosen AiMentor, so it is cast to
            // Function1 below while the others are Function0.
            PremiumSettingsScreenKt$PremiumSettingsScreen$4$1 reference = new PremiumSettingsScreenKt$PremiumSettingsScreen$4$1(1,
                  model, PremiumSettingsViewModel.class, "onAiMentorSelected",
                  "onAiMentorSelected(Lcom/synelin/stoic/v2/feature/ai/AiMentor;)V", 0);
            composerImpl.updateRememberedValue(reference);
            mentorSelected = reference;
         }

         Function1 onAiMentorSelected = (Function1) mentorSelected;
         boolean changed4 = composerImpl.changedInstance(model);
         Object biometric = composerImpl.rememberedValue();
         if (changed4 || biometric == empty) {
            PremiumSettingsScreenKt$PremiumSettingsScreen$5$1 reference = new PremiumSettingsScreenKt$PremiumSettingsScreen$5$1(0,
                  model, PremiumSettingsViewModel.class, "biometricAuthSuccess", "biometricAuthSuccess()V", 0);
            composerImpl.updateRememberedValue(reference);
            biometric = reference;
         }

         Function0 onBiometricAuthSuccess = (Function0) biometric;
         boolean changed5 = composerImpl.changedInstance(model);
         Object manage = composerImpl.rememberedValue();
         if (changed5 || manage == empty) {
            manage = new PremiumSettingsScreenKt$PremiumSettingsScreen$6$1(0, model, PremiumSettingsViewModel.class,
                  "manageSubscriptionClick", "manageSubscriptionClick()Lkotlinx/coroutines/Job;", 8);
            composerImpl.updateRememberedValue(manage);
         }

         Function0 onManageSubscriptionClick = (Function0) manage;
         boolean changed6 = composerImpl.changedInstance(model);
         Object viewAll = composerImpl.rememberedValue();
         if (changed6 || viewAll == empty) {
            PremiumSettingsScreenKt$PremiumSettingsScreen$7$1 reference = new PremiumSettingsScreenKt$PremiumSettingsScreen$7$1(0,
                  model, PremiumSettingsViewModel.class, "viewAllPremiumPlansClick",
                  "viewAllPremiumPlansClick()Lkotlinx/coroutines/Job;", 8);
            composerImpl.updateRememberedValue(reference);
            viewAll = reference;
         }

         // Passing 0 leaves every slot unknown, so PremiumSettingsContent compares each argument
         // itself.
         PremiumSettingsContent(value, onNavigateBackClick, onRefreshState, onAiMentorSelected, onBiometricAuthSuccess,
               onManageSubscriptionClick, (Function0) viewAll, composerImpl, 0);
         // Writing the resolved model back into the parameter lets the restart block capture the
         // instance actually used rather than the one originally passed.
         viewModel = model;
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentLambda2(viewModel, changed, 28);
      }
   }
}
