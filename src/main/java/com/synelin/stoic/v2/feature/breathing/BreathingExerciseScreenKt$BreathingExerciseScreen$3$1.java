package com.synelin.stoic.v2.feature.breathing;

/**
 * The bound reference {@code BreathingExerciseViewModel::feedbackClicked} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls feedbackClicked on the receiver.
 */
final class BreathingExerciseScreenKt$BreathingExerciseScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    BreathingExerciseScreenKt$BreathingExerciseScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.breathing.BreathingExerciseViewModel) this.receiver).feedbackClicked((com.synelin.data.model.domain.question.Answer) p0);
        return kotlin.Unit.INSTANCE;
    }
}
