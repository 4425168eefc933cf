package com.synelin.stoic.v2.feature.library.discover_breathings;

/**
 * The bound reference {@code BreathingViewModel::onBackClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onBackClick on the receiver.
 */
final class DiscoverBreathingsScreenKt$DiscoverBreathingsScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    DiscoverBreathingsScreenKt$DiscoverBreathingsScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((unnamed.BreathingViewModel) this.receiver).onBackClick();
        return kotlin.Unit.INSTANCE;
    }
}
