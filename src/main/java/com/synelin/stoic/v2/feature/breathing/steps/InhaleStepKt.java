package com.synelin.stoic.v2.feature.breathing.steps;

import androidx.compose.animation.j;
import androidx.compose.runtime.l;
import androidx.compose.ui.platform.q;

import com.synelin.data.model.domain.activity.breathing.BreathingStep;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.AppThemeColors;
import unnamed.BreathingStepContent;
import unnamed.ComposeUtils3;
import unnamed.InhaleAnimationBlock;
import unnamed.InhaleAnimationLambda;
import unnamed.InhaleContentLambda;
import unnamed.InhaleFinishedLambda;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import unnamed.e3;
import unnamed.ek0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import unnamed.kc5;
import unnamed.kq0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

import unnamed.u07;
import unnamed.wq0;
import kotlin.jvm.functions.Function2;
import unnamed.yq0;
import unnamed.z2;

public abstract class InhaleStepKt {
   /**
    * Draws the inhale animation. Each parameter owns a pair of bits in dirty. The higher bit (4,
    * 32, 256, ...) marks it changed and the lower one (2, 16, 128, ...) marks it unchanged. Pairs
    * the caller already set are kept as given.
    */
   public static final void InhaleAnimation(Modifier modifier, long color, androidx.compose.animation.core.a animation, long accentColor, float startValue, float endValue, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-2112962713);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changed(color) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         // Bit 512 selects which of the composer's two comparisons checks animation. InhaleStep
         // always sets it.
         dirty |= ((changed & 512) == 0 ? composerImpl.changed(animation) : composerImpl.changedInstance(animation)) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.changed(accentColor) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composerImpl.changed(startValue) ? 16384 : 8192;
      }

      // Stroke width is fixed at 4.0.
      if ((196608 & changed) == 0) {
         dirty |= composerImpl.changed(4.0F) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composerImpl.changed(endValue) ? 1048576 : 524288;
      }

      // The second argument is false only when every tracked pair reports unchanged, that is, when
      // the masked bits equal 599186.
      if (composerImpl.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
         Modifier.Companion companion = Modifier.Companion;
         Modifier taggedModifier = e.a(companion, "InhaleAnimation")
               .h(e.a(companion, "InhaleAnimation").h(modifier).h(androidx.compose.foundation.layout.b.c));
         // The draw lambda is rebuilt only when a value it captures changes. The 458752 term
         // covers the fixed 4.0 slot.
         boolean inputsChanged = ((dirty & 112) == 32)
               | ((dirty & 896) == 256 || (dirty & 512) != 0 && composerImpl.changedInstance(animation))
               | ((57344 & dirty) == 16384)
               | ((dirty & 7168) == 2048)
               | ((458752 & dirty) == 131072)
               | ((dirty & 3670016) == 1048576);
         Object onDraw = composerImpl.rememberedValue();
         if (inputsChanged || onDraw == Composer.Companion.getEmpty()) {
            InhaleAnimationLambda drawLambda = new InhaleAnimationLambda(animation, color, startValue, accentColor, endValue, 2);
            composerImpl.updateRememberedValue(drawLambda);
            onDraw = drawLambda;
         }

         kc5.b(taggedModifier, (Function1) onDraw, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // On restart the function is re-invoked with the original arguments and with changed, not
         // dirty.
         scope.updateScope(new InhaleAnimationBlock(modifier, color, animation, accentColor, startValue, endValue, changed));
      }

   }

   public static final void InhaleStep(String key, BreathingStep.Inhale inhale, BreathingStep previousStep, Function1 onComplete, float startValue, float endValue, Modifier modifier, Composer composer, int changed) {
      inhale.getClass();
      onComplete.getClass();
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(1963902702);
      // Unlike InhaleAnimation, this compares every parameter on each pass, whatever bits the
      // caller passed in.
      int dirty = changed | (composerImpl.changed(key) ? 4 : 2) | (composerImpl.changedInstance(inhale) ? 32 : 16) | (composerImpl.changedInstance(previousStep) ? 256 : 128) | (composerImpl.changedInstance(onComplete) ? 2048 : 1024) | (composerImpl.changed(startValue) ? 16384 : 8192) | (composerImpl.changed(endValue) ? 131072 : 65536) | 12582912;
      Modifier usedModifier;
      if (composerImpl.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
         // In inspection mode the animation starts 60% of the way to the target.
         float initialValue = ((Boolean) composerImpl.consume(q.a)).booleanValue() ? (endValue - startValue) * 0.6F + startValue : startValue;
         long duration = inhale.getDuration_UwyO8pc();
         boolean onCompleteChanged = (dirty & 7168) == 2048;
         boolean finishChanged = composerImpl.changedInstance(inhale) | onCompleteChanged;
         Object onFinished = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (finishChanged || onFinished == empty) {
            onFinished = new InhaleFinishedLambda(5, onComplete, inhale);
            composerImpl.updateRememberedValue(onFinished);
         }

         // Only key's bits are forwarded from dirty. 196608 marks logPrefix unchanged, so the
         // constant prefix never restarts the effect. The other inputs are compared inside.
         androidx.compose.animation.core.a animation = BreathingStepUtilsKt.rememberBreathingAnimation(key, duration, initialValue, endValue, (Function0) onFinished, "InhaleStep", composerImpl, dirty & 14 | 196608);
         long color = kq0.b(0.3F, ((z2) composerImpl.consume(e3.a)).a);
         long accentColor = AppThemeColors.inhaleColor((wq0) composerImpl.consume(yq0.a), composerImpl);
         Object prepared = composerImpl.rememberedValue();
         if (prepared == empty) {
            // Read once on first composition, so later changes to previousStep do not switch
            // between the fade-in and direct paths.
            prepared = l.g(previousStep instanceof BreathingStep.Prepare);
            composerImpl.updateRememberedValue(prepared);
         }

         State cameFromPrepare = (MutableState) prepared;
         Object visible = composerImpl.rememberedValue();
         if (visible == empty) {
            // Starts false and is handed to the effect below, so the fade-in path begins hidden.
            visible = l.g(Boolean.FALSE);
            composerImpl.updateRememberedValue(visible);
         }

         MutableState isVisible = (MutableState) visible;
         Boolean effectKey = Boolean.TRUE;
         Object showEffect = composerImpl.rememberedValue();
         if (showEffect == empty) {
            // Built once. With a constant TRUE key, the effect is launched only once while this
            // step stays in the composition.
            showEffect = new InhaleStepKt$InhaleStep$1$1(isVisible, null);
            composerImpl.updateRememberedValue(showEffect);
         }

         ek0.e(composerImpl, (Function2) showEffect, effectKey);
         boolean fromPrepare = (Boolean) cameFromPrepare.getValue();
         Modifier.Companion companion = Modifier.Companion;
         // Coming from the prepare step the content fades in; otherwise it is shown directly.
         if (fromPrepare) {
            composerImpl.startReplaceGroup(581975536);
            androidx.compose.animation.a.f((Boolean) isVisible.getValue(), e.a(companion, "InhaleStep"), j.e(null, 3), j.f(null, 3), null, u07.F(1713046875, new InhaleContentLambda(companion, color, animation, accentColor, startValue, endValue), composerImpl), composerImpl, 200064, 18);
            composerImpl.endReplaceGroup();
         } else {
            // Flags worked out: 197126 = 196608 (stroke width) + 512 (animation comparison mode) +
            // 6 (modifier). dirty & 57344 forwards startValue's bits as they are. Shifting left by
            // 3 moves endValue's 65536/131072 bits to 524288/1048576.
            InhaleAnimation(ComposeUtils3.startAndModify(composerImpl, 582360897, companion, "InhaleStep", companion), color, animation, accentColor, startValue, endValue, composerImpl, dirty & 57344 | 197126 | dirty << 3 & 3670016);
            composerImpl.endReplaceGroup();
         }

         usedModifier = companion;
      } else {
         composerImpl.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new BreathingStepContent(key, inhale, previousStep, onComplete, startValue, endValue, usedModifier, changed));
      }

   }
}
