/*
 * Implements a three-argument composable callable that takes the receiver scope, the composer and
 * the changed int, and whose variant selects one body. Cases 2 and 11 share one body, and so do
 * cases 3 and 12. The latter pair also folds whether the receiver scope changed into the changed
 * int before deciding to run. Cases 0, 2, 3, 11 and 12 run their body only when shouldExecute
 * agrees and otherwise call skipToGroupEnd. Case 26 has no such test and always composes its text.
 * Every path returns the unit value.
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
import androidx.compose.ui.graphics.painter.Painter;
import androidx.navigation.NavBackStackEntry;

/**
 * Cases 0, 2, 3, 11, 12 and 26 of {@link ComposableLambdaDispatcher}, moved here verbatim: nothing in the source builds
 * these kinds, and the types they name (AppBoxes.AppBox/ScopedAppBox, Typography.DEFAULT_VALUE and
 * Typography.current, the scope androidx.compose.material3.d0, ButtonContents.buttonContent, TransformDefaults)
 * stand in no file, with no caller to learn them from.
 */
final class ComposableLambdaDispatcherUnbuilt implements Function3 {
   /**
    * Fixed at construction. Any value outside 0, 2, 3, 11, 12 and 26 returns the unit value
    * without touching the composer.
    */
   public final int variant;

   ComposableLambdaDispatcherUnbuilt(int i) {
      this.variant = i;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int variant = this.variant;
      // When cases 3 and 12 fold the scope's state into the changed int, 4 marks the scope as
      // changed and 2 marks it unchanged.
      int changedBit = 4;
      Modifier.Companion modifier = Modifier.Companion;
      // bigfecha and falseFlag hold just the constants true and false used in the dirty tests
      // below.
      boolean bigfecha = true;
      boolean falseFlag = false;
      Object descripcionola = UnitValue.INSTANCE;
      switch (variant) {
         case 0:
            {
               RowScope scope = (RowScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               // Masking with 0x11 keeps bits 0 and 4, and dirty is false only for 16. For
               // example, changed 16 gives false, while 17 or 0 give true.
               boolean dirty = (changed & 0x11) != 16 ? true : falseFlag;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               // When shouldExecute declines, skipToGroupEnd keeps the output of the previous
               // composition for this group.
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  Object remembered = composerImpl.rememberedValue();
                  // The callback is created once, on the composition that finds the EMPTY
                  // sentinel, and the same stored instance is passed on later runs.
                  if (remembered == ComposerDefaults.EMPTY) {
                     remembered = new DefaultValueProvider(16);
                     composerImpl.updateRememberedValue(remembered);
                  }
                  androidx.compose.material3.p.a((Function0) remembered, io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier),
                        null, 0L, 0L, null, ButtonContents.buttonContent, composerImpl, 12582966, 124);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 2:
            {
               androidx.compose.material3.d0 scope = (androidx.compose.material3.d0) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  int themeDefault = Typography.DEFAULT_VALUE;
                  // Typography.current is read with the composer on each run and passed to AppBox
                  // with changed 0; case 11 repeats this body.
                  AppBoxes.AppBox(Typography.current(composerImpl), composerImpl, 0);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 3:
            {
               androidx.compose.material3.d0 scope = (androidx.compose.material3.d0) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               // Runs only when bits 1 and 2 are clear, meaning the caller left the scope's state
               // unknown; bit 3 picks changedInstance over changed. For example, changed 0 with an
               // unchanged scope becomes 2, and with a changed scope becomes 4.
               if ((changed & 6) == 0) {
                  changed |= !((changed & 8) == 0 ? (RuntimeComposerImpl.of(composer)).changed(scope) : (RuntimeComposerImpl.of(composer)).changedInstance(scope)) ? 2 : changedBit;
               }
               // Masking with 0x13 keeps bits 0, 1 and 4. dirty is false only for 18, which is the
               // unchanged scope (2) plus bit 4, with bit 0 clear. Changed 20 keeps dirty true.
               boolean dirty = (changed & 0x13) == 18 ? false : bigfecha;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  int themeDefault = Typography.DEFAULT_VALUE;
                  // The scope's bits are shifted up three places into the next slot, with 0x40
                  // set. Changed 18 gives 0x40 | (144 & 0x70) = 0x50, and 20 gives 0x60.
                  AppBoxes.ScopedAppBox(Typography.current(composerImpl), scope, composerImpl, 0x40 | changed << 3 & 0x70);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 11:
            {
               androidx.compose.material3.d0 scope = (androidx.compose.material3.d0) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  int themeDefault = Typography.DEFAULT_VALUE;
                  AppBoxes.AppBox(Typography.current(composerImpl), composerImpl, 0);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 12:
            {
               androidx.compose.material3.d0 scope = (androidx.compose.material3.d0) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               int changed = (Integer) changedArg;
               scope.getClass();
               // Folds the scope's state exactly as case 3 does, and the body that follows is the
               // same as case 3's.
               if ((changed & 6) == 0) {
                  changed |= !((changed & 8) == 0 ? (RuntimeComposerImpl.of(composer)).changed(scope) : (RuntimeComposerImpl.of(composer)).changedInstance(scope)) ? 2 : changedBit;
               }
               boolean dirty = (changed & 0x13) == 18 ? false : bigfecha;
               int skipFlag = changed & 1;
               RuntimeComposerImpl composerImpl = RuntimeComposerImpl.of(composer);
               if (composerImpl.shouldExecute(skipFlag, dirty)) {
                  int themeDefault = Typography.DEFAULT_VALUE;
                  AppBoxes.ScopedAppBox(Typography.current(composerImpl), scope, composerImpl, 0x40 | changed << 3 & 0x70);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return descripcionola;
            }
         case 26:
            {
               androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
               RuntimeComposer composer = RuntimeComposer.of(composerArg);
               ((Integer) changedArg).getClass();
               // Case 26 only casts the changed int and checks the scope for null through
               // getClass, then composes without a skip test.
               scope.getClass();
               // Fills the whole width (fraction 1.0) before withTransform applies
               // TransformDefaults.DEFAULT.
               Modifier textModifier = PaddingModifiers.withTransform(SizeModifiers.fillMaxWidth(modifier, "<anonymous>", modifier, 1.0F, io.sentry.compose.e.a(modifier, "<anonymous>")), TransformDefaults.DEFAULT);
               String text = ByteValidator.stringResource(composer, R$string.paywall_show_plans);
               ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
               // The Typography comes from LOCAL_TYPOGRAPHY through consume, so the large style
               // follows whatever typography the surrounding composition provides.
               TextStyle textStyle = TypographyStyles.toLargeStyle((Typography) (RuntimeComposerImpl.of(composer)).consume(typographyLocal));
               FontWeight fontStyle = FontWeight.Companion.getSemiBold();
               // Text, semibold weight, alignment and the large style are passed explicitly. The
               // annotated modifier is chained ahead of the width-and-transform modifier.
               AppTexts.AppText(text, io.sentry.compose.e.a(modifier, "<anonymous>").then(textModifier), 0L, 0L, fontStyle, 0L, null, new TextAlignValue(3), 0L, 0,
                     false, 0, 0, textStyle, composer, 1572912, 0, 129980);
               return descripcionola;
            }
         default:
            return descripcionola;
      }
   }
}
