package com.synelin.stoic.v2.feature.inspirations;

/**
 * The bound reference {@code InspirationsViewModel::changeBackground} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls changeBackground on the receiver.
 */
final class InspirationsScreenKt$InspirationsScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    InspirationsScreenKt$InspirationsScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.inspirations.InspirationsViewModel) this.receiver).changeBackground();
        return kotlin.Unit.INSTANCE;
    }
}
