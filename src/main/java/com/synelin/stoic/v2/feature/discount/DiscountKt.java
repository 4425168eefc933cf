/*
 * Builds a discount offer screen in Compose. DiscountScreen gets a DiscountViewModel (resolving
 * one from the current ViewModelStoreOwner unless the passed one is kept) and collects its
 * uiState. It remembers continue and close callbacks bound to that view model and hands everything
 * to DiscountContent. DiscountContent installs a system-bars effect and a scaffold whose body is
 * built from the state and callbacks. The other two functions draw a full-size image background
 * and a promo-dependent title/subtitle column. Each function wraps its work in a restart group,
 * skips when its change bits show nothing new, and registers a block so it can be re-run with the
 * same arguments.
 */
package com.synelin.stoic.v2.feature.discount;

import android.app.Activity;
import android.view.Window;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.b;
import androidx.compose.ui.node.d;

import com.synelin.data.model.domain.theme.AppTheme;
import com.synelin.stoic.R$plurals;
import com.synelin.stoic.R$string;
import com.synelin.stoic.R$drawable;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.ActivityLocals;
import unnamed.AlignmentSpec;
import unnamed.AppThemeColors;
import androidx.compose.ui.Alignment;
import unnamed.BackgroundModifiers;
import unnamed.BaseType;
import unnamed.BoxPolicies;
import unnamed.ByteValidator;
import unnamed.CharacterCase;
import unnamed.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeHelpers;
import unnamed.ComposeHelpers2;
import androidx.compose.ui.Modifier;
import unnamed.ComposeScreenLambda;
import unnamed.ComposeUtils3;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.ConsumerFunction;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.ControlsComposable;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.DiscountLabelsUpdate;
import unnamed.DiscountPromoSwitch;
import unnamed.DiscountUiState;
import com.synelin.stoic.v2.feature.discount.DiscountViewModel;
import unnamed.EmptyExtras;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.FontUtils;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.FrameTime;
import kotlin.jvm.functions.Function1;
import unnamed.ImageScaling;
import androidx.lifecycle.ViewModelProvider;
import unnamed.LayoutKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.MultiHandler;
import unnamed.ScopeUpdate;
import unnamed.SideEffects;
import unnamed.SpaceDistributor;
import unnamed.SwitchedComposableLambda;
import unnamed.p66;
import unnamed.SystemBarsEffect;
import unnamed.TextAlignment;
import unnamed.TextComponents;
import androidx.compose.ui.text.TextStyle;
import unnamed.ThemeColorScheme;
import androidx.compose.material3.Typography;
import unnamed.TypeRegistry;
import unnamed.TypographyStyles;
import unnamed.Utils;
import unnamed.ViewModelOwnerLocals;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class DiscountKt {
   /**
    * Draws a box that fills its space, painted with FrameTime.containerColor on a rectangle shape,
    * holding one image. When showRibbon is true that image is the ribbon drawable scaled with
    * fillScale; otherwise it is the notebook background scaled with cropScale.
    */
   public static final void DiscountBackground(boolean showRibbon, Composer composer, int changed) {
      ComposerImpl composerImpl = ComposerImpl.of(composer);
      composerImpl.startRestartGroup(-825644984);
      // Bit 4 marks showRibbon as changed since the last composition and 2 as unchanged. With
      // changed 0 and an unchanged flag, dirty is 2, so (dirty & 3) != 2 is false and the body is
      // skipped unless bit 1 asks for execution.
      int dirty = (composerImpl.changed(showRibbon) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Modifier.Companion modifier = Modifier.Companion;
         Modifier tagged = e.a(modifier, "DiscountBackground");
         Modifier taggedInner = e.a(modifier, "DiscountBackground");
         Modifier taggedFill = e.a(modifier, "DiscountBackground").then(modifier);
         Modifier fillMaxSize = b.c;
         Modifier boxModifier = tagged.then(BackgroundModifiers.background(taggedInner.then(taggedFill.then(fillMaxSize)), FrameTime.containerColor, CharacterCase.rectangleShape));
         MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentSpec.boxAlignment, false);
         int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier materialized = androidx.compose.ui.b.c(composerImpl, boxModifier);
         Function0 factory = d.b;
         // A new node is created with the factory only while inserting for the first time;
         // otherwise the existing node is reused and the setters below update it.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         // Node properties are set before the children, which are emitted inside this node until
         // end(true) closes it.
         LayoutKey.set(composerImpl, d.f, measurePolicy);
         LayoutKey.set(composerImpl, d.e, localMap);
         LayoutKey.setCompositeKeyHash(composerImpl, compositeKeyHash, d.g);
         LayoutKey.runNodeUpdate(composerImpl, d.h_2);
         LayoutKey.set(composerImpl, d.d, materialized);
         // Each branch has its own replace group with a distinct key, so flipping showRibbon
         // replaces the image instead of reusing the other branch's slots.
         if (showRibbon) {
            composerImpl.startReplaceGroup(896542169);
            FontUtils.image(R$drawable.ribbon_full, e.a(modifier, "DiscountBackground").then(e.a(modifier, "DiscountBackground").then(modifier).then(fillMaxSize)), ImageScaling.fillScale, composerImpl, 1573296);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(896829167);
            FontUtils.image(R$drawable.revenue_notebook_background, e.a(modifier, "DiscountBackground").then(e.a(modifier, "DiscountBackground").then(modifier).then(fillMaxSize)), ImageScaling.cropScale, composerImpl, 1573296);
            composerImpl.end(false);
         }

         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing here can restart. Otherwise the block keeps the
      // caller's changed bits and showRibbon so this function can be re-run alone.
      ScopeUpdate recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new ControlsComposable(changed, showRibbon);
      }

   }

   /**
    * Applies navigation-bar settings to the current window and shows a scaffold using the
    * container and content colors, whose body is a lambda over state and both callbacks.
    */
   public static final void DiscountContent(DiscountUiState state, Function0 onContinue, Function0 onClose, Composer composer, int changed) {
      ComposerImpl composerImpl = ComposerImpl.of(composer);
      composerImpl.startRestartGroup(394652064);
      int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
      // The callbacks are compared here only when the caller left their bits (48 for onContinue,
      // 384 for onClose) at zero; otherwise the caller's bits are used as given. A changed
      // instance sets 32 or 256, an unchanged one 16 or 128.
      if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInstance(onContinue) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.changedInstance(onClose) ? 256 : 128;
      }

      // 147 keeps bit 1 plus each parameter's pair. The result equals 146 only when state (2),
      // onContinue (16) and onClose (128) are all unchanged: 2|16|128 = 146, which skips the body.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         Activity activity = (Activity)composerImpl.consume(ActivityLocals.localActivity);
         // With no activity in the composition, window is null and is passed to the effect as
         // null.
         Window window = activity != null ? activity.getWindow() : null;
         AppTheme theme = (AppTheme)composerImpl.consume(AppThemeColors.LocalAppColors);
         Integer navigationBarColor = AppThemeColors.getNavigationBarColor(theme, composerImpl);
         Integer navigationBarDividerColor = AppThemeColors.getNavigationBarDividerColor(theme, composerImpl);
         boolean lightSystemBars = AppThemeColors.isLightSystemBars(theme, composerImpl);
         // The Dark theme's values are read beside the current theme's so the effect carries both
         // sets; the Dark set does not depend on the theme in use.
         AppTheme darkTheme = AppTheme.Dark;
         Integer darkNavigationBarColor = AppThemeColors.getNavigationBarColor(darkTheme, composerImpl);
         Integer darkNavigationBarDividerColor = AppThemeColors.getNavigationBarDividerColor(darkTheme, composerImpl);
         boolean darkLightSystemBars = AppThemeColors.isLightSystemBars(darkTheme, composerImpl);
         Boolean effectKey = Boolean.TRUE;
         // The non-short-circuit | makes every changed() call run on each composition, so the same
         // slots are visited in the same order.
         boolean invalid = composerImpl.changedInstance(window) | composerImpl.changed(darkNavigationBarColor) | composerImpl.changed(darkNavigationBarDividerColor) | composerImpl.changed(darkLightSystemBars) | composerImpl.changed(navigationBarColor) | composerImpl.changed(navigationBarDividerColor) | composerImpl.changed(lightSystemBars);
         Object effect = composerImpl.rememberedValue();
         // The effect object is rebuilt on first composition, when nothing is remembered yet, or
         // when the window or any of the six colour and flag values changed.
         if (invalid || effect == ComposerDefaults.EMPTY) {
            SystemBarsEffect systemBarsEffect = new SystemBarsEffect(window, darkNavigationBarColor, darkNavigationBarDividerColor, darkLightSystemBars, navigationBarColor, navigationBarDividerColor, lightSystemBars);
            composerImpl.updateRememberedValue(systemBarsEffect);
            effect = systemBarsEffect;
         }

         // The key is the constant TRUE, so the key itself never differs between compositions; the
         // remembered object serves as the effect body.
         SideEffects.disposableEffect(effectKey, (Function1)effect, composerImpl);
         // The body lambda takes state, onClose, onContinue in that order, which differs from this
         // function's parameter order.
         LayoutKey.scaffold(e.a(Modifier.Companion, "DiscountContent"), null, null, null, null, 0, FrameTime.containerColor, FrameTime.contentColor, null, ComposeHelpers2.composableLambda(-1826564175, new ComposeScreenLambda(state, onClose, onContinue), composerImpl), composerImpl, 819462144, 319);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         // The restart block captures the three arguments and the caller's changed bits.
         recomposeScope.block = new SwitchedComposableLambda(state, onContinue, onClose, changed, 15);
      }

   }

   /**
    * Shows a bold title and a normal-weight subtitle in a full-width column with 16 of padding,
    * separated by a 16-high spacer. Both strings are chosen through the promo switch mapping.
    */
   public static final void DiscountLabels(DiscountPromo promo, double discount, Composer composer, int changed) {
      ComposerImpl composerImpl = ComposerImpl.of(composer);
      composerImpl.startRestartGroup(1166181852);
      // Only promo's ordinal is compared, so recomposing with a promo of the same ordinal counts
      // as unchanged.
      int dirty = changed | (composerImpl.changed(promo.ordinal()) ? 4 : 2);
      // Compares the discount with the value stored in the slot table and stores it when it differs.
      Object previous = composerImpl.nextSlot();
      int discountDirty;
      // On first composition no Double is found in the slot, so discount is stored and marked 32
      // (changed). A later call with the same value, for example 0.25 then 0.25, is marked 16
      // (unchanged).
      if (previous instanceof Double && discount == ((Number)previous).doubleValue()) {
         discountDirty = 16;
      } else {
         composerImpl.updateValue(discount);
         discountDirty = 32;
      }

      int dirtyAll = dirty | discountDirty;
      // 19 keeps bit 1 and the low bits of promo and discount. 18 = 2|16 means both are unchanged,
      // which skips the body.
      if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 19) != 18)) {
         int[] mapping = DiscountPromoSwitch.$EnumSwitchMapping$0;
         String title;
         // Ordinals map through the table to cases 1 to 3; a promo whose entry is none of these
         // reaches default and throws. Case 1 uses the fixed student title. Cases 2 and 3 use the
         // same plural title with count 3 or 7, which is also its format argument.
         switch (mapping[promo.ordinal()]) {
            case 1:
               composerImpl.startReplaceGroup(-285699919);
               title = ByteValidator.stringResource(composerImpl, R$string.discount_student_offer_title);
               composerImpl.end(false);
               break;
            case 2:
               composerImpl.startReplaceGroup(-285696874);
               title = ByteValidator.pluralStringResource(R$plurals.discount_usage_title, 3, new Object[]{3}, composerImpl);
               composerImpl.end(false);
               break;
            case 3:
               composerImpl.startReplaceGroup(-285693674);
               title = ByteValidator.pluralStringResource(R$plurals.discount_usage_title, 7, new Object[]{7}, composerImpl);
               composerImpl.end(false);
               break;
            default:
               throw p66.u(composerImpl, -285701356, false);
         }

         String subtitle;
         // Case 1 gets a fixed string. Cases 2 and 3 share one formatted string whose argument is
         // the discount as a rounded percentage, for example 0.25 → Math.round(25.0) = 25 → "25%".
         switch (mapping[promo.ordinal()]) {
            case 1:
               composerImpl.startReplaceGroup(-285689294);
               subtitle = ByteValidator.stringResource(composerImpl, R$string.discount_app_removal_subtitle);
               composerImpl.end(false);
               break;
            case 2:
            case 3:
               composerImpl.startReplaceGroup(-285684582);
               subtitle = ByteValidator.formattedStringResource(R$string.discount_2_weeks_use_subtitle, new Object[]{Math.round(100.0 * discount) + "%"}, composerImpl);
               composerImpl.end(false);
               break;
            default:
               throw p66.u(composerImpl, -285690714, false);
         }

         Alignment.Horizontal horizontalAlignment = AlignmentSpec.columnAlignment;
         Modifier.Companion modifier = Modifier.Companion;
         Modifier padded = ComposeHelpers.padding(ComposeUtils3.fillMaxWidth(modifier, "DiscountLabels", modifier, 1.0F, e.a(modifier, "DiscountLabels")), 16.0F, 0.0F, 2);
         Modifier columnModifier = e.a(modifier, "DiscountLabels").then(padded);
         // Children are spaced with the space-between arrangement and aligned horizontally by
         // columnAlignment.
         MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(SpaceDistributor.SPACE_BETWEEN_ARRANGER, horizontalAlignment, composerImpl, 48);
         int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
         Function0 factory = d.b;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         LayoutKey.set(composerImpl, d.f, measurePolicy);
         LayoutKey.set(composerImpl, d.e, localMap);
         LayoutKey.setCompositeKeyHash(composerImpl, compositeKeyHash, d.g);
         LayoutKey.runNodeUpdate(composerImpl, d.h_2);
         LayoutKey.set(composerImpl, d.d, materialized);
         // Typography is read once per text, giving the title style and then the body style.
         ProvidableCompositionLocal localTypography = ThemeColorScheme.localTypography;
         TextStyle titleStyle = TypographyStyles.titleStyle((Typography)composerImpl.consume(localTypography));
         FontWeight titleWeight = FontWeight.Companion.getBold();
         long textColor = FrameTime.contentColor;
         // Both texts share contentColor and the same alignment; only style and weight differ.
         TextComponents.text(title, e.a(modifier, "DiscountLabels"), textColor, 0L, titleWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 1573248, 0, 129978);
         BaseType.spacer(composerImpl, ComposeUtils3.height(modifier, "DiscountLabels", modifier, 16.0F, e.a(modifier, "DiscountLabels")));
         TextStyle subtitleStyle = TypographyStyles.bodyStyle((Typography)composerImpl.consume(localTypography));
         FontWeight subtitleWeight = FontWeight.Companion.getNormal();
         TextComponents.text(subtitle, e.a(modifier, "DiscountLabels"), textColor, 0L, subtitleWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 1573248, 0, 129978);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         // Captures promo, discount and the caller's bits so the labels can be recomposed on their
         // own.
         recomposeScope.block = new DiscountLabelsUpdate(promo, discount, changed);
      }

   }

   /**
    * The viewModel argument is replaced by a resolved instance unless the caller's bits say
    * defaults were already applied.
    */
   public static final void DiscountScreen(DiscountViewModel viewModel, Composer composer, int changed) {
      ComposerImpl composerImpl = ComposerImpl.of(composer);
      composerImpl.startRestartGroup(807196303);
      // OR-ing 2 marks viewModel as unchanged without comparing it, so whether the body runs rests
      // on bit 1 of changed and on shouldExecute.
      int dirty = changed | 2;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         composerImpl.startDefaults();
         // When bit 1 is set and defaults are still valid, the default expression is skipped and
         // the passed viewModel is kept; otherwise one is resolved from the store owner.
         if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         } else {
            ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composerImpl);
            // Without a store owner, resolution stops here with a failure message.
            if (owner == null) {
               MultiHandler.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelProvider.Factory injectionScope = kotlin.collections.a.x(owner, composerImpl);
            // Creation extras come from the owner when it supplies a default factory, and are
            // empty otherwise.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            viewModel = (DiscountViewModel)FontUtils.resolveViewModel(TypeRegistry.INSTANCE.classOf(DiscountViewModel.class), owner, null, injectionScope, extras, composerImpl);
         }

         DiscountViewModel currentViewModel = viewModel;
         composerImpl.endDefaults();
         // uiState is collected as composition state, so each new value from the view model
         // triggers recomposition and a fresh call to DiscountContent.
         DiscountUiState uiState = (DiscountUiState)androidx.lifecycle.compose.a.c(currentViewModel.uiState, composerImpl).getValue();
         boolean continueChanged = composerImpl.changedInstance(currentViewModel);
         Object onContinue = composerImpl.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         // Each callback is remembered and recreated only when the view model instance changes, so
         // DiscountContent gets stable instances across recompositions. This one targets the view
         // model's continueClick method.
         if (continueChanged || onContinue == empty) {
            DiscountScreenKt$DiscountScreen$1$1 continueClick = new DiscountScreenKt$DiscountScreen$1$1(0, currentViewModel, DiscountViewModel.class, "continueClick", "continueClick()Lkotlinx/coroutines/Job;", 8);
            composerImpl.updateRememberedValue(continueClick);
            onContinue = continueClick;
         }

         Function0 onContinueClick = (Function0)onContinue;
         boolean closeChanged = composerImpl.changedInstance(currentViewModel);
         Object onClose = composerImpl.rememberedValue();
         if (closeChanged || onClose == empty) {
            DiscountScreenKt$DiscountScreen$2$1 closeClick = new DiscountScreenKt$DiscountScreen$2$1(0, currentViewModel, DiscountViewModel.class, "closeClick", "closeClick()Lkotlinx/coroutines/Job;", 8);
            composerImpl.updateRememberedValue(closeClick);
            onClose = closeClick;
         }

         // Passing 0 as changed makes DiscountContent compare every argument itself.
         DiscountContent(uiState, onContinueClick, (Function0)onClose, composerImpl, 0);
         // Reassigned so the restart block below captures the resolved view model rather than the
         // original argument.
         viewModel = currentViewModel;
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new ConsumerFunction(viewModel, changed, 23);
      }

   }
}
