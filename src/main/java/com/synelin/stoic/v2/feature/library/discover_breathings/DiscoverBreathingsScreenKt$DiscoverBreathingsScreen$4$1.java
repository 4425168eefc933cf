package com.synelin.stoic.v2.feature.library.discover_breathings;

/**
 * The bound reference {@code BreathingViewModel::openPremiumScreen} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls openPremiumScreen on the receiver.
 */
final class DiscoverBreathingsScreenKt$DiscoverBreathingsScreen$4$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    DiscoverBreathingsScreenKt$DiscoverBreathingsScreen$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((unnamed.BreathingViewModel) this.receiver).openPremiumScreen((com.synelin.data.model.domain.activity.breathing.BreathingType) p0);
        return kotlin.Unit.INSTANCE;
    }
}
