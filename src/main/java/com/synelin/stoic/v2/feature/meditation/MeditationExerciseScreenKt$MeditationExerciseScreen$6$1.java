package com.synelin.stoic.v2.feature.meditation;

/**
 * The bound reference {@code MeditationExerciseViewModel::feedbackClicked} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls feedbackClicked on the receiver.
 */
final class MeditationExerciseScreenKt$MeditationExerciseScreen$6$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    MeditationExerciseScreenKt$MeditationExerciseScreen$6$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.meditation.MeditationExerciseViewModel) this.receiver).feedbackClicked((com.synelin.data.model.domain.question.Answer) p0);
        return kotlin.Unit.INSTANCE;
    }
}
