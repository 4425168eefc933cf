package com.synelin.stoic.v2.feature.breathing.steps;

import kotlin.jvm.functions.Function0;

import unnamed.Timber;

import unnamed.CachedLambda;
import unnamed.ComposeUtils3;

import androidx.compose.runtime.Composer;
import unnamed.ek0;
import unnamed.hk2;
import unnamed.i53;

import unnamed.qr6;
import kotlin.jvm.functions.Function2;
import unnamed.xu1;

public abstract class BreathingStepUtilsKt {
   public static final CachedLambda defaultCallback = new CachedLambda(1);

   // Whole milliseconds of the duration, clamped to a positive int (100 ms when not positive).
   public static final int clampDuration(long duration) {
      // requested keeps the unclamped value only for the log below, which fires when clamping
      // changed it. For example, 0 becomes 100 and 3,000,000,000 becomes 2147483647.
      long requested = xu1.i(duration);
      long clamped = xu1.i(duration);
      if (clamped <= 0L) {
         clamped = 100L;
      } else if (clamped > 2147483647L) {
         clamped = 2147483647L;
      }

      // The cast cannot overflow, because clamped now lies in 1..2147483647.
      int result = (int) clamped;
      if (requested != result) {
         qr6 forest = Timber.a;
         forest.k("\ud83e\udec1 Breathing");
         forest.e("BreathingDuration: Duration adjusted from " + requested + "ms to " + result + "ms");
      }

      return result;
   }

   public static final androidx.compose.animation.core.Animatable rememberBreathingAnimation(String key, long duration, float initialValue, float targetValue, Function0 onFinished, String logPrefix, Composer composer, int changed) {
      onFinished.getClass();
      // The bits of changed under mask 14 describe key. A value of 4 marks it changed, and 2 or 6
      // mark it unchanged. Any other value makes the composer compare key itself.
      boolean keyChanged = (changed & 14 ^ 6) > 4 && (hk2.of(composer)).f(key) || (changed & 6) == 4;
      hk2 composerImpl = hk2.of(composer);
      Object animatable = composerImpl.L();
      Object empty = Composer.Companion.getEmpty();
      // A new animatable is created whenever the key changes.
      if (keyChanged || animatable == empty) {
         animatable = i53.a(initialValue);
         composerImpl.i0(animatable);
      }

      androidx.compose.animation.core.Animatable animation = (androidx.compose.animation.core.Animatable) animatable;
      qr6 forest = Timber.a;
      forest.k("\ud83e\udec1 Breathing");
      forest.e(ComposeUtils3.buildString5(logPrefix, ": Creating animation with key='", key, "', duration=", xu1.r(duration)).append(", initial=").append(initialValue).append(", target=").append(targetValue).toString());
      // Uses | rather than || so that every comparison runs on each pass. When a caller passes
      // 196608 for logPrefix's bits, as InhaleStep does, logPrefix never counts as changed.
      boolean inputsChanged = composerImpl.h(animation)
            | ((changed & 896 ^ 384) > 256 && composerImpl.c(initialValue) || (changed & 384) == 256)
            | ((changed & 112 ^ 48) > 32 && composerImpl.e(duration) || (changed & 48) == 32)
            | ((458752 & changed ^ 196608) > 131072 && composerImpl.f(logPrefix) || (changed & 196608) == 131072)
            | ((changed & 7168 ^ 3072) > 2048 && composerImpl.c(targetValue) || (changed & 3072) == 2048)
            | ((57344 & changed ^ 24576) > 16384 && composerImpl.f(onFinished) || (changed & 24576) == 16384);
      Object effect = composerImpl.L();
      if (inputsChanged || effect == empty) {
         BreathingStepUtilsKt$rememberBreathingAnimation$1$1 newEffect = new BreathingStepUtilsKt$rememberBreathingAnimation$1$1(animation, initialValue, duration, logPrefix, onFinished, targetValue, null);
         composerImpl.i0(newEffect);
         effect = newEffect;
      }

      // The effect restarts when key changes, together with the new animatable created above.
      ek0.e(composerImpl, (Function2) effect, key);
      return animation;
   }
}
