/*
 * Draws and schedules the inhale phase of a breathing exercise. InhaleStep builds a cached finish
 * callback from onComplete and the step. It gets an Animatable from rememberBreathingAnimation
 * that runs from startValue, or from a point 60% along in inspection mode, to endValue, and it
 * reads colours through composerImpl.j. When the preceding step was a Prepare it wraps the drawing
 * in a fading container; otherwise it calls InhaleAnimation directly. InhaleAnimation caches a
 * draw lambda built from the animation, colours and range and passes it with the modifier to
 * kc5.b, and both functions record their arguments in the restart scope at the end.
 */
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
import unnamed.fi5;
import unnamed.hk2;
import unnamed.kc5;
import unnamed.kq0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

import unnamed.u07;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function2;
import unnamed.yq0;
import unnamed.z2;

public abstract class InhaleStepKt {
   public static final void InhaleAnimation(Modifier modifier, long color, androidx.compose.animation.core.Animatable animation, long accentColor, float startValue, float endValue, Composer composer, int changed) {
      hk2 composerImpl = hk2.of(composer);
      composerImpl.a0(-2112962713);
      int dirty;
      // Each argument gets a 3-bit group of dirty; when the caller's changed leaves a group at 0,
      // the composer compares the argument and sets the group's high bit (4, 32, 256, …) if the
      // comparison returns true, or its low bit (2, 16, 128, …) otherwise.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.e(color) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= ((changed & 512) == 0 ? composerImpl.f(animation) : composerImpl.h(animation)) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.e(accentColor) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composerImpl.c(startValue) ? 16384 : 8192;
      }

      // Stroke width is fixed at 4.0.
      if ((196608 & changed) == 0) {
         dirty |= composerImpl.c(4.0F) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composerImpl.c(endValue) ? 1048576 : 524288;
      }

      // 599186 is the sum of the low bits 2+16+128+1024+8192+65536+524288; masked with bit 0
      // added, dirty equals it only when all seven low bits are set and bit 0 is clear, and O
      // receives that test with bit 0 to choose between running the body and R.
      if (composerImpl.O(dirty & 1, (dirty & 599187) != 599186)) {
         Modifier.Companion companion = Modifier.Companion;
         Modifier taggedModifier = e.a(companion, "InhaleAnimation")
               .then(e.a(companion, "InhaleAnimation").then(modifier).then(androidx.compose.foundation.layout.b.c));
         // The draw lambda is rebuilt when a group reports its high bit; the animation group also
         // counts when bit 512 is set and h returns true, and the 3670016 mask covers endValue.
         boolean inputsChanged = ((dirty & 112) == 32)
               | ((dirty & 896) == 256 || (dirty & 512) != 0 && composerImpl.h(animation))
               | ((57344 & dirty) == 16384)
               | ((dirty & 7168) == 2048)
               | ((458752 & dirty) == 131072)
               | ((dirty & 3670016) == 1048576);
         Object onDraw = composerImpl.L();
         if (inputsChanged || onDraw == Composer.Companion.getEmpty()) {
            InhaleAnimationLambda drawLambda = new InhaleAnimationLambda(animation, color, startValue, accentColor, endValue, 2);
            composerImpl.i0(drawLambda);
            onDraw = drawLambda;
         }

         kc5.b(taggedModifier, (Function1) onDraw, composerImpl, 0);
      } else {
         composerImpl.R();
      }

      fi5 scope = composerImpl.r();
      if (scope != null) {
         // Holds every original argument and the caller's changed, not dirty.
         scope.d = new InhaleAnimationBlock(modifier, color, animation, accentColor, startValue, endValue, changed);
      }

   }

   public static final void InhaleStep(String key, BreathingStep.Inhale inhale, BreathingStep previousStep, Function1 onComplete, float startValue, float endValue, Modifier modifier, Composer composer, int changed) {
      inhale.getClass();
      onComplete.getClass();
      hk2 composerImpl = hk2.of(composer);
      composerImpl.a0(1963902702);
      // Unlike InhaleAnimation, every argument is compared regardless of changed, and 12582912
      // sets bits 22 and 23 unconditionally.
      int dirty = changed | (composerImpl.f(key) ? 4 : 2) | (composerImpl.h(inhale) ? 32 : 16) | (composerImpl.h(previousStep) ? 256 : 128) | (composerImpl.h(onComplete) ? 2048 : 1024) | (composerImpl.c(startValue) ? 16384 : 8192) | (composerImpl.c(endValue) ? 131072 : 65536) | 12582912;
      Modifier usedModifier;
      // 4793490 is 2+16+128+1024+8192+65536 plus bits 19 and 22; since bit 22 is always set, the
      // body is skipped only when all six compared arguments hit their low bit, bit 19 arrives in
      // changed and bit 0 is clear.
      if (composerImpl.O(dirty & 1, (4793491 & dirty) != 4793490)) {
         // In inspection mode the animation starts 60% of the way to the target.
         float initialValue = composerImpl.j(q.a).booleanValue() ? (endValue - startValue) * 0.6F + startValue : startValue;
         long duration = inhale.getDuration_UwyO8pc();
         boolean onCompleteChanged = (dirty & 7168) == 2048;
         // The finish callback is rebuilt when h reports inhale as changed or onComplete's group
         // holds its high bit 2048.
         boolean finishChanged = composerImpl.h(inhale) | onCompleteChanged;
         Object onFinished = composerImpl.L();
         Object empty = Composer.Companion.getEmpty();
         if (finishChanged || onFinished == empty) {
            onFinished = new InhaleFinishedLambda(5, onComplete, inhale);
            composerImpl.i0(onFinished);
         }

         // Only key's group is forwarded; 196608 fills the logPrefix group, so
         // rememberBreathingAnimation treats the constant "InhaleStep" as unchanged, while the
         // zero groups for duration, both values and onFinished make it compare those itself.
         androidx.compose.animation.core.Animatable animation = BreathingStepUtilsKt.rememberBreathingAnimation(key, duration, initialValue, endValue, (Function0) onFinished, "InhaleStep", composerImpl, dirty & 14 | 196608);
         long color = kq0.b(0.3F, ((z2) composerImpl.j(e3.a)).a);
         long accentColor = AppThemeColors.inhaleColor((ColorScheme) composerImpl.j(yq0.a), composerImpl);
         Object prepared = composerImpl.L();
         // Computed only while the slot is empty, so a later change of previousStep does not
         // switch between the fading and the direct branch.
         if (prepared == empty) {
            prepared = l.g(previousStep instanceof BreathingStep.Prepare);
            composerImpl.i0(prepared);
         }

         State cameFromPrepare = (MutableState) prepared;
         Object visible = composerImpl.L();
         // isVisible starts false and is handed only to showEffect and to the fading branch below.
         if (visible == empty) {
            visible = l.g(Boolean.FALSE);
            composerImpl.i0(visible);
         }

         MutableState isVisible = (MutableState) visible;
         // The effect object is created once and keyed by the constant TRUE, so its key never
         // changes across recompositions.
         Boolean effectKey = Boolean.TRUE;
         Object showEffect = composerImpl.L();
         if (showEffect == empty) {
            showEffect = new InhaleStepKt$InhaleStep$1$1(isVisible, null);
            composerImpl.i0(showEffect);
         }

         ek0.e(composerImpl, (Function2) showEffect, effectKey);
         boolean fromPrepare = (Boolean) cameFromPrepare.getValue();
         Modifier.Companion companion = Modifier.Companion;
         // Coming from the prepare step the content fades in; otherwise it is shown directly.
         if (fromPrepare) {
            composerImpl.Y(581975536);
            // The content lambda gets the same colours, animation and range that the direct branch
            // passes to InhaleAnimation.
            androidx.compose.animation.a.f((Boolean) isVisible.getValue(), e.a(companion, "InhaleStep").then(modifier), j.e(null, 3), j.f(null, 3), null, u07.F(1713046875, new InhaleContentLambda(companion, color, animation, accentColor, startValue, endValue), composerImpl), composerImpl, 200064, 18);
            composerImpl.p(false);
         } else {
            // 197126 is 196608 + 512 + 6: it fills the stroke-width group so the 4.0 comparison is
            // skipped, sets bit 512 so animation is compared with h, and gives the modifier group
            // 6; startValue's group keeps its place, and endValue's group shifts up three bits
            // from 458752 to 3670016.
            InhaleAnimation(ComposeUtils3.startAndModify(composerImpl, 582360897, companion, "InhaleStep", companion).then(modifier), color, animation, accentColor, startValue, endValue, composerImpl, dirty & 57344 | 197126 | dirty << 3 & 3670016);
            composerImpl.p(false);
         }

         usedModifier = modifier;
      } else {
         composerImpl.R();
         usedModifier = modifier;
      }

      fi5 scope = composerImpl.r();
      if (scope != null) {
         // Records the original arguments and changed; usedModifier equals modifier on both paths.
         scope.d = new BreathingStepContent(key, inhale, previousStep, onComplete, startValue, endValue, usedModifier, changed);
      }

   }
}
