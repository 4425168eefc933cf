/*
 * Shows the prepare phase of a breathing exercise and drives its progress animation. PrepareStep
 * inlines the same remember-and-effect pattern as rememberBreathingAnimation, with a fixed target
 * of 1.0. Its effect also receives an onProgress callback built from the step and the visibility
 * state. The content, built by PaddedAnimatedContent from baseValue, colours and the Animatable,
 * sits inside a fading container driven by that visibility state, which starts true. The finish
 * callback is a LambdaTask built from onComplete and the step.
 */
package com.synelin.stoic.v2.feature.breathing.steps;

import androidx.compose.animation.j;
import androidx.compose.runtime.l;
import androidx.compose.ui.platform.q;

import com.synelin.data.model.domain.activity.breathing.BreathingStep;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.Timber;

import unnamed.AppThemeColors;
import unnamed.BreathingStepContent2;
import unnamed.CachedLambda;
import unnamed.ComposeUtils3;
import unnamed.LambdaTask;
import unnamed.LoadLambda;
import unnamed.PaddedAnimatedContent;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import unnamed.e3;
import unnamed.ek0;
import unnamed.fi5;
import unnamed.hk2;
import unnamed.i53;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

import unnamed.u07;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function2;
import unnamed.xu1;
import unnamed.yq0;
import unnamed.z2;

public abstract class PrepareStepKt {
   public static final void PrepareStep(String key, BreathingStep.Prepare prepare, Function1 onComplete, float baseValue, Modifier modifier, Composer composer, int changed) {
      prepare.getClass();
      onComplete.getClass();
      hk2 composerImpl = hk2.of(composer);
      composerImpl.a0(-379035720);
      // Every argument is compared regardless of changed, and 196608 sets bits 16 and 17
      // unconditionally.
      int dirty = changed | (composerImpl.f(key) ? 4 : 2) | (composerImpl.h(prepare) ? 32 : 16) | (composerImpl.h(onComplete) ? 256 : 128) | (composerImpl.c(baseValue) ? 2048 : 1024) | 196608;
      Modifier usedModifier;
      // 74898 is 2+16+128+1024+8192+65536; bit 65536 always comes from 196608, so the body is
      // skipped only when the four compared arguments hit their low bit, bit 8192 arrives in
      // changed and bit 0 is clear.
      if (composerImpl.O(dirty & 1, (74899 & dirty) != 74898)) {
         float initialValue;
         if (composerImpl.j(q.a)) {
            initialValue = 0.6F;
         } else {
            initialValue = 0.0F;
         }

         Object visible = composerImpl.L();
         Object empty = Composer.Companion.getEmpty();
         if (visible == empty) {
            // Unlike InhaleStep, visibility starts true; besides the fading container, only the
            // progress callback receives this state.
            visible = l.g(Boolean.TRUE);
            composerImpl.i0(visible);
         }

         State isVisible = (MutableState) visible;
         long duration = prepare.getDuration_UwyO8pc();
         boolean finishChanged = (dirty & 896) == 256 | composerImpl.h(prepare);
         Object finish = composerImpl.L();
         if (finishChanged || finish == empty) {
            finish = new LambdaTask(3, onComplete, prepare);
            composerImpl.i0(finish);
         }

         Function0 onFinished = (Function0) finish;
         boolean prepareChanged = composerImpl.h(prepare);
         Object progress = composerImpl.L();
         if (prepareChanged || progress == empty) {
            // Rebuilt only when h reports prepare as changed; onComplete is not part of this
            // callback.
            progress = new LoadLambda(28, prepare, isVisible);
            composerImpl.i0(progress);
         }

         Function1 onProgress = (Function1) progress;
         // The OR with 1575936 leaves the low bits untouched, so the key test below depends only
         // on key's group from dirty.
         int animationChanged = dirty & 14 | 1575936;
         CachedLambda defaultCallback = BreathingStepUtilsKt.defaultCallback;
         // Animates from the initial value to 1.0, reporting progress along the way.
         onFinished.getClass();
         onProgress.getClass();
         // Same rule as rememberBreathingAnimation: a group of 4 forces a new Animatable, 2 or 6
         // keeps the stored one, and 0 makes the composer compare key.
         boolean keyChanged = (animationChanged & 14 ^ 6) > 4 && composerImpl.f(key) || (animationChanged & 6) == 4;
         Object animatable = composerImpl.L();
         if (keyChanged || animatable == empty) {
            animatable = i53.a(initialValue);
            composerImpl.i0(animatable);
         }

         androidx.compose.animation.core.Animatable animation = (androidx.compose.animation.core.Animatable) animatable;
         Timber.Forest forest = Timber.a;
         forest.k("\ud83e\udec1 Breathing");
         // Logged on each run of the body even when the stored Animatable is reused; the logged
         // target is always 1.0.
         forest.e(ComposeUtils3.buildString5("PrepareStep: Creating animation with progress with key='", key, "', duration=", xu1.r(duration), ", initial=").append(initialValue).append(", target=1.0").toString());
         // Here every input is compared unconditionally with non-short-circuit |, and any true
         // comparison replaces the stored effect object.
         boolean inputsChanged = composerImpl.h(animation) | composerImpl.c(initialValue) | composerImpl.e(duration) | composerImpl.f(onProgress) | composerImpl.f(onFinished);
         Object effect = composerImpl.L();
         if (inputsChanged || effect == empty) {
            BreathingStepUtilsKt$rememberBreathingAnimationWithProgress$1$1 newEffect = new BreathingStepUtilsKt$rememberBreathingAnimationWithProgress$1$1(animation, initialValue, duration, onFinished, onProgress, null);
            composerImpl.i0(newEffect);
            effect = newEffect;
         }

         // The effect object, holding animation, initial value, duration and both callbacks, goes
         // to ek0.e with key.
         ek0.e(composerImpl, (Function2) effect, key);
         long contentColor = ((z2) composerImpl.j(e3.a)).a;
         long accentColor = AppThemeColors.prepareColor((ColorScheme) composerImpl.j(yq0.a), composerImpl);
         boolean visibleNow = (Boolean) isVisible.getValue();
         Modifier.Companion companion = Modifier.Companion;
         // The content lambda receives baseValue, the accent colour, the animation and the content
         // colour read from e3.a; unlike InhaleStep, kq0.b is not applied to that colour.
         androidx.compose.animation.a.f(visibleNow, e.a(companion, "PrepareStep").then(modifier), j.e(null, 3), j.f(null, 3), null, u07.F(1108902368, new PaddedAnimatedContent(companion, baseValue, accentColor, animation, contentColor), composerImpl), composerImpl, 200064, 18);
         usedModifier = modifier;
      } else {
         composerImpl.R();
         usedModifier = modifier;
      }

      fi5 scope = composerImpl.r();
      if (scope != null) {
         // Captures the original arguments and changed, not dirty.
         scope.d = new BreathingStepContent2(key, prepare, onComplete, baseValue, usedModifier, changed);
      }

   }
}
