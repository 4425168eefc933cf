package com.synelin.stoic.v2.feature.meditation;

/**
 * The bound reference {@code MeditationExerciseViewModel::resume} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls resume on the receiver.
 */
final class MeditationExerciseScreenKt$MeditationExerciseScreen$4$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    MeditationExerciseScreenKt$MeditationExerciseScreen$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.meditation.MeditationExerciseViewModel) this.receiver).resume();
        return kotlin.Unit.INSTANCE;
    }
}
