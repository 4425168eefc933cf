package com.synelin.stoic.v2.feature.meditation;

/**
 * The bound reference {@code MeditationExerciseViewModel::pause} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls pause on the receiver.
 */
final class MeditationExerciseScreenKt$MeditationExerciseScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    MeditationExerciseScreenKt$MeditationExerciseScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.meditation.MeditationExerciseViewModel) this.receiver).pause();
        return kotlin.Unit.INSTANCE;
    }
}
