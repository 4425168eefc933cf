package com.synelin.stoic.v2.feature.breathing;

/**
 * The bound reference {@code BreathingExerciseViewModel::onStepFinished} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onStepFinished on the receiver.
 */
final class BreathingExerciseScreenKt$BreathingExerciseScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    BreathingExerciseScreenKt$BreathingExerciseScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.breathing.BreathingExerciseViewModel) this.receiver).onStepFinished((com.synelin.data.model.domain.activity.breathing.BreathingStep) p0);
        return kotlin.Unit.INSTANCE;
    }
}
