package com.synelin.stoic.v2.feature.breathing;

/**
 * The bound reference {@code BreathingExerciseViewModel::skipFeedbackClicked} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls skipFeedbackClicked on the receiver.
 */
final class BreathingExerciseScreenKt$BreathingExerciseScreen$4$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    BreathingExerciseScreenKt$BreathingExerciseScreen$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.breathing.BreathingExerciseViewModel) this.receiver).skipFeedbackClicked();
        return kotlin.Unit.INSTANCE;
    }
}
