package com.synelin.stoic.v2.feature.details.breathing;

/**
 * The bound reference {@code BreathingDetailsViewModel::onBackClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onBackClick on the receiver.
 */
final class BreathingDetailsScreenKt$BreathingDetailsScreen$1$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    BreathingDetailsScreenKt$BreathingDetailsScreen$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.details.breathing.BreathingDetailsViewModel) this.receiver).onBackClick();
        return kotlin.Unit.INSTANCE;
    }
}
