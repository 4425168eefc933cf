/*
 * Implements a three-argument function whose integer variant, fixed at construction, picks one of
 * many small Compose UI bodies to run on each invoke call. Every call gets a layout or navigation
 * scope as the receiver, a composer and an Integer of changed flags. Each branch casts these to
 * the types its body needs, so a caller must pass the receiver type that matches its variant or
 * the cast throws ClassCastException. Most branches test the changed flags and then either emit
 * text, icons or images through the app's helpers or skip to the end of the group. Three branches
 * always emit a card or bottom sheet, and every branch returns the same UnitValue.INSTANCE.
 */
package unnamed;

import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.ai_privacy.AiPrivacyTAndCBottomSheetKt;
import com.synelin.stoic.v2.feature.badges.badge_unlocked.BadgeUnlockedBottomSheetKt;
import com.synelin.stoic.v2.feature.meditation.MeditationComposables;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingCardsKt;
import com.synelin.stoic.v2.feature.settings.premium.PremiumSettingsKt;
import com.synelin.stoic.R$drawable;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Implemented as a raw Function3, so arguments arrive as Object and the result leaves as Object;
 * type checking happens only at the casts inside each branch, when invoke runs.
 */
public final class ComposableLambdaDispatcher implements Function3 {
   /**
    * Selects the branch that invoke takes and never changes after construction, so one instance
    * always renders the same body; a value with no case of its own falls through to the default
    * branch.
    */
   public final int variant;

   /**
    * Any int is accepted without a check; an unlisted value is not rejected here and later renders
    * the badge-unlocked sheet through the default branch.
    */
   public ComposableLambdaDispatcher(int i) {
      this.variant = i;
   }

   /**
    * Each call unpacks the three arguments inside its branch and returns the unit singleton; the
    * composer does all the emitting, and nothing on this object is written during a call.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int variant = this.variant;
      // Read only in case 21, where it is ORed into the flags when the composer reports that the
      // column scope has changed.
      int changedBit = 4;
      Modifier.Companion modifier = Modifier.Companion;
      // Read only in case 21, as the value dirty takes whenever the flags do not match the single
      // skippable pattern that case tests for.
      boolean bigfecha = true;
      // Supplies false to the ternaries that compute dirty; each such ternary gives the same
      // result as the plain inequality that cases 19, 23 and 24 use.
      boolean falseFlag = false;
      // Every branch returns this one value, so a caller cannot tell from the result whether the
      // body ran or was skipped.
      Object descripcionola = UnitValue.INSTANCE;
      // Each variant is the body of a different composable lambda; the low bits of the
      // changed flags decide whether the body runs or the group is skipped.
      switch (variant) {
         case 1:
            {
               // The scope serves only as a type and null check here; the lazy item body does not
               // otherwise touch it.
               LazyItemScope scope = (LazyItemScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               // getClass throws NullPointerException on a null receiver, so a null scope fails
               // before anything is emitted.
               scope.getClass();
               // dirty is false only when bit 4 is set and bit 0 is clear: changed = 16 gives 16 &
               // 0x11 = 16, so dirty is false, while changed = 17 gives 17 and changed = 0 gives
               // 0, so dirty is true in both of those.
               boolean dirty = (changed & 0x11) != 16 ? true : falseFlag;
               // Bit 0 is handed to shouldExecute separately from dirty, and the decision to run
               // or skip the body is made there from both values.
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               // When shouldExecute returns false, the else branch calls skipToGroupEnd, so the
               // composer moves past this group without this body emitting anything.
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  // Builds a full-width modifier with fraction 1.0 and pads it with 0 and 16
                  // through the app's padding helper; AppText then receives the base modifier
                  // chained with this one through then.
                  Modifier textModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, "<anonymous>", modifier, 1.0F, io.sentry.compose.e.a(modifier, "<anonymous>")),
                        0.0F, 16.0F, 1);
                  // The language label goes through TextTransforms.toLowerWithPeriod before
                  // display, unlike the button labels further down, which show the resource text
                  // directly or change only its case.
                  String text = TextTransforms.toLowerWithPeriod(ByteValidator.stringResource(composerImpl, R$string.language));
                  // Typography is read from the composition local at call time, so the body style
                  // follows whichever theme is provided above this composable.
                  TextStyle textStyle = TypographyStyles.toBodyStyle((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY));
                  AppTexts.AppText(text, io.sentry.compose.e.a(modifier, "<anonymous>").then(textModifier), 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, textStyle, composerImpl, 48, 0, 131068);
               } else {
                  // No field of this object changes on either path, so skipping affects only the
                  // composer's position.
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 4:
            {
               LazyItemScope scope = (LazyItemScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16 ? true : falseFlag;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  Modifier textModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, "<anonymous>", modifier, 1.0F, io.sentry.compose.e.a(modifier, "<anonymous>")),
                        0.0F, 16.0F, 1);
                  // Same layout, padding and body style as case 1 with only the string resource
                  // swapped, so a change to that header style has to be made in both branches.
                  String text = TextTransforms.toLowerWithPeriod(ByteValidator.stringResource(composerImpl, R$string.meditation_chimes_interval_time));
                  TextStyle textStyle = TypographyStyles.toBodyStyle((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY));
                  AppTexts.AppText(text, io.sentry.compose.e.a(modifier, "<anonymous>").then(textModifier), 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, textStyle, composerImpl, 48, 0, 131068);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 5:
            {
               RowScope scope = (RowScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16 ? true : falseFlag;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  // The setup label is passed through TextTransforms.capitalize, and the remaining
                  // AppText arguments are left at 0L, null, false and 0, as in the other plain
                  // button labels.
                  AppTexts.AppText(TextTransforms.capitalize(ByteValidator.stringResource(composerImpl, R$string.meditation_setup_begin)),
                        io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 6:
            {
               androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               ((Integer) changedArg).intValue();
               scope.getClass();
               // This branch skips the flag test: the flags are unboxed on the line above only to
               // enforce their type and are then discarded, so the options card is composed on
               // every call with 0 as its own flags.
               MeditationComposables.OptionsCard(composer, 0);
               return descripcionola;
            }
         case 7:
            {
               RowScope scope = (RowScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16 ? true : falseFlag;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  // The early-finish label is shown with the resource text unchanged and no style
                  // override, because the style argument is null.
                  AppTexts.AppText(ByteValidator.stringResource(composerImpl, R$string.meditation_early_finish), io.sentry.compose.e.a(modifier, "<anonymous>"), 0L,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 8:
            {
               RowScope scope = (RowScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16 ? true : falseFlag;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  // Cases 8 and 9 have identical bodies, so either variant index renders the same
                  // finish label.
                  AppTexts.AppText(ByteValidator.stringResource(composerImpl, R$string.finish), io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 9:
            {
               RowScope scope = (RowScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16 ? true : falseFlag;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  AppTexts.AppText(ByteValidator.stringResource(composerImpl, R$string.finish), io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 10:
            {
               ColumnScope scope = (ColumnScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16 ? true : falseFlag;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  // The title modifier starts from a height-16 modifier, is passed through
                  // IntHashUtils.modifierStartingAt with the composer and then padded with 16 and
                  // 0; the tip text below is padded the same way without the height step.
                  Modifier titleModifier = PaddingModifiers.padding(IntHashUtils.modifierStartingAt(SizeModifiers.height(modifier, "<anonymous>", modifier, 16.0F,
                        io.sentry.compose.e.a(modifier, "<anonymous>")), composerImpl, modifier, "<anonymous>", modifier), 16.0F, 0.0F, 2);
                  String title = ByteValidator.stringResource(composerImpl, R$string.tip);
                  // The typography and colour locals are kept in variables so that the title and
                  // the tip read from the same locals; each consume call still returns the value
                  // current at that point.
                  ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                  TextStyle titleStyle = TypographyStyles.toSmallStyle((Typography) composerImpl.consume(typographyLocal));
                  ProvidableCompositionLocal colorsLocal = AppColorsProvider.LOCAL_APP_COLORS;
                  // The subtle colour is derived from the app colour scheme, so the title and the
                  // tip text both get the same colour and small style.
                  long titleColor = AppThemeColors.getSubtleColor((ColorScheme) composerImpl.consume(colorsLocal), composerImpl);
                  AppTexts.AppText(title, io.sentry.compose.e.a(modifier, "<anonymous>").then(titleModifier), titleColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, titleStyle, composerImpl, 48, 0, 131064);
                  Modifier tipModifier = PaddingModifiers.padding(io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier), 16.0F, 0.0F, 2);
                  String tipText = ByteValidator.stringResource(composerImpl, R$string.meditation_sound_tip);
                  TextStyle tipStyle = TypographyStyles.toSmallStyle((Typography) composerImpl.consume(typographyLocal));
                  long tipColor = AppThemeColors.getSubtleColor((ColorScheme) composerImpl.consume(colorsLocal), composerImpl);
                  AppTexts.AppText(tipText, io.sentry.compose.e.a(modifier, "<anonymous>").then(tipModifier), tipColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, tipStyle, composerImpl, 48, 0, 131064);
                  // A 16-tall spacer closes the block, so whatever the column places next starts
                  // after a gap.
                  Spacers.Spacer(composerImpl, SizeModifiers.height(modifier, "<anonymous>", modifier, 16.0F, io.sentry.compose.e.a(modifier, "<anonymous>")));
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 13:
            {
               RowScope scope = (RowScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16 ? true : falseFlag;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  // Shows the subscribe label with no style override; case 22 shows the same
                  // string with a small style and a medium weight.
                  AppTexts.AppText(ByteValidator.stringResource(composerImpl, R$string.premium_subscribe_button_title),
                        io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 14:
            {
               RowScope scope = (RowScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16 ? true : falseFlag;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  // Upper-casing with Locale.ROOT makes the result independent of the device
                  // locale, so locale-specific case rules, such as the Turkish dotted and dotless
                  // i, cannot change the label.
                  String text = ByteValidator.stringResource(composerImpl, R$string.notification_permission_enable_notifications)
                        .toUpperCase(Locale.ROOT);
                  // getClass serves as a null check on the converted text before it is handed to
                  // AppText.
                  text.getClass();
                  AppTexts.AppText(text, io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 15:
            {
               RowScope scope = (RowScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16 ? true : falseFlag;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  // Lower-cased with Locale.ROOT, as in case 16, so the OK label gets the same
                  // case mapping whatever the device locale.
                  String text = ByteValidator.stringResource(composerImpl, R$string.ok).toLowerCase(Locale.ROOT);
                  text.getClass();
                  AppTexts.AppText(text, io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 16:
            {
               RowScope scope = (RowScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16 ? true : falseFlag;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  String text = ByteValidator.stringResource(composerImpl, R$string.cancel).toLowerCase(Locale.ROOT);
                  text.getClass();
                  AppTexts.AppText(text, io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 17:
            {
               RowScope scope = (RowScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16 ? true : falseFlag;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  // The newsletter join label is shown as written in the resource, with no style
                  // override.
                  AppTexts.AppText(ByteValidator.stringResource(composerImpl, R$string.newsletter_join), io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 18:
            {
               RowScope scope = (RowScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16 ? true : falseFlag;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  // Unlike the other labels, which pass null in this position, this one passes a
                  // TextAlignValue built from 3, and its final AppText argument differs
                  // accordingly.
                  AppTexts.AppText(ByteValidator.stringResource(composerImpl, R$string.onboarding_prepare_button_title),
                        io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0,
                        false, 0, 0, null, composerImpl, 0, 0, 261118);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 19:
            {
               FlowRowScope scope = (FlowRowScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               // Written without the ternary but equal to the other cases: dirty is false only
               // when changed & 0x11 equals 16.
               boolean dirty = (changed & 0x11) != 16;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  // The five library pills are emitted in this fixed order; inside a flow row they
                  // wrap onto a new line when the row runs out of width.
                  OnboardingCardsKt.libraryFeatureText(R$string.onboarding_prepare_plan_library_step_pill_1, 0, composerImpl);
                  OnboardingCardsKt.libraryFeatureText(R$string.onboarding_prepare_plan_library_step_pill_2, 0, composerImpl);
                  OnboardingCardsKt.libraryFeatureText(R$string.onboarding_prepare_plan_library_step_pill_3, 0, composerImpl);
                  OnboardingCardsKt.libraryFeatureText(R$string.onboarding_prepare_plan_library_step_pill_4, 0, composerImpl);
                  OnboardingCardsKt.libraryFeatureText(R$string.onboarding_prepare_plan_library_step_pill_5, 0, composerImpl);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 20:
            {
               RowScope scope = (RowScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16 ? true : falseFlag;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  // The skip label is shown as written in the resource, with no style override.
                  AppTexts.AppText(ByteValidator.stringResource(composerImpl, R$string.skip), io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 21:
            {
               ColumnScope scope = (ColumnScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               // Bits 1 and 2 carry the state of the scope; when both are clear it is worked out
               // here by asking the composer whether the scope changed, recording 4 if it did and
               // 2 if it did not.
               if ((changed & 6) == 0) {
                  changed |= !(RuntimeComposerImpl.of(composer)).changed(scope) ? 2 : changedBit;
               }
               // Skips only on the pattern 18: changed = 16 with an unchanged scope becomes 18,
               // and 18 & 0x13 = 18, so dirty is false; a changed scope gives 20, and 20 & 0x13 =
               // 16, so dirty is true; any flags with bit 0 set also make dirty true.
               boolean dirty = (changed & 0x13) == 18 ? false : bigfecha;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  // The 64-tall icon is centred horizontally through the column scope's align,
                  // which is why this branch uses its receiver instead of only null-checking it.
                  Modifier iconModifier = scope.align(IntHashUtils.modifierStartingAt(SizeModifiers.height(modifier, "<anonymous>", modifier, 64.0F,
                        io.sentry.compose.e.a(modifier, "<anonymous>")), composerImpl, modifier, "<anonymous>", modifier), AlignmentSpec.horizontalCenter);
                  Painter painter = kotlin.collections.a.M(R$drawable.ic_app_store_app_of_the_day, 0, composerImpl);
                  // The accent colour is read from the app colour scheme and wrapped in a
                  // ColorFilterSpec, which Image receives as its colour filter.
                  long accentColor = AppThemeColors.getAccentColor((ColorScheme) composerImpl.consume(AppColorsProvider.LOCAL_APP_COLORS), composerImpl);
                  ColorFilterSpec colorFilter = new ColorFilterSpec(5, accentColor);
                  Images.Image(painter, null, io.sentry.compose.e.a(modifier, "<anonymous>").then(iconModifier), null, null, 0.0F, colorFilter, composerImpl, 56,
                        56);
                  Spacers.Spacer(composerImpl, SizeModifiers.height(modifier, "<anonymous>", modifier, 16.0F, io.sentry.compose.e.a(modifier, "<anonymous>")));
                  // Passes changed & 0xe, keeping bits 1 to 3 and dropping bit 0, so the helper
                  // sees the scope state settled above; with changed = 20 it receives 4.
                  AppHelpers.recommendationsSection(scope, composerImpl, changed & 0xe);
                  // A 48-tall spacer ends the column after the recommendations section.
                  Spacers.Spacer(composerImpl, SizeModifiers.height(modifier, "<anonymous>", modifier, 48.0F, io.sentry.compose.e.a(modifier, "<anonymous>")));
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 22:
            {
               RowScope scope = (RowScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16 ? true : falseFlag;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  String text = ByteValidator.stringResource(composerImpl, R$string.premium_subscribe_button_title);
                  TextStyle textStyle = TypographyStyles.toSmallStyle((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY));
                  // Medium weight is passed as its own argument on top of the small typography
                  // style, and the flag and mask arguments differ from the plain labels to match.
                  FontWeight fontStyle = FontWeight.Companion.getMedium();
                  AppTexts.AppText(text, io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, fontStyle, 0L, null, null, 0L, 0, false, 0,
                        0, textStyle, composerImpl, 1572864, 0, 131006);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 23:
            {
               RowScope scope = (RowScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  // Cases 23 and 24 have identical bodies, so either variant draws the same next
                  // icon with 0 as its flags.
                  PremiumSettingsKt.DrawNextIcon(composerImpl, 0);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 24:
            {
               RowScope scope = (RowScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  PremiumSettingsKt.DrawNextIcon(composerImpl, 0);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 25:
            {
               RowScope scope = (RowScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16 ? true : falseFlag;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  // The continue label is shown as written in the resource, with no style
                  // override.
                  AppTexts.AppText(ByteValidator.stringResource(composerImpl, R$string.text_continue), io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 27:
            {
               RowScope scope = (RowScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16 ? true : falseFlag;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  // The cancel label keeps its resource casing here, while case 16 lower-cases the
                  // same string.
                  AppTexts.AppText(ByteValidator.stringResource(composerImpl, R$string.cancel), io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 28:
            {
               NavBackStackEntry scope = (NavBackStackEntry) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               ((Integer) changedArg).getClass();
               scope.getClass();
               // This navigation body has no flag test, so the privacy sheet is composed on every
               // call; the back-stack entry and the flags are only type- and null-checked.
               AiPrivacyTAndCBottomSheetKt.AiPrivacyTAndCBottomSheet(null, composer, 0);
               return descripcionola;
            }
         // Every variant without its own case lands here, including values the switch never lists,
         // and composes the badge-unlocked sheet.
         default:
            {
               NavBackStackEntry scope = (NavBackStackEntry) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               ((Integer) changedArg).getClass();
               scope.getClass();
               // Called with null and 0 in the same way as the privacy sheet in case 28, again
               // without any skip check.
               BadgeUnlockedBottomSheetKt.BadgeUnlockedBottomSheet(null, composer, 0);
               return descripcionola;
            }
      }
   }
}
