package com.synelin.stoic.v2.feature.meditation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.CirclesTicks;

/**
 * The LaunchedEffect block of CirclesAnimation (the class the Kotlin compiler makes for the suspend
 * lambda): on every frame it hands the animation's play time to onAnimationTick.
 */
final class MeditationExerciseScreenKt$CirclesAnimation$1$1$1 implements Function2 {
    private final Function1 onAnimationTick;

    MeditationExerciseScreenKt$CirclesAnimation$1$1$1(Continuation completion, Function1 onAnimationTick) {
        this.onAnimationTick = onAnimationTick;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CirclesTicks.run(onAnimationTick, (Continuation) continuation);
    }
}
