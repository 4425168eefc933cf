package com.synelin.stoic.v2.feature.library.discover_breathings;

/**
 * The bound reference {@code BreathingViewModel::startBreathingClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls startBreathingClick on the receiver.
 */
final class DiscoverBreathingsScreenKt$DiscoverBreathingsScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    DiscoverBreathingsScreenKt$DiscoverBreathingsScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // the sheet hands the length boxed as its Java code holds a Duration (xu1, the packed value)
        long length = p1 instanceof unnamed.xu1 ? ((unnamed.xu1) p1).k : (Long) p1;
        ((unnamed.BreathingViewModel) this.receiver).startBreathingClick((com.synelin.data.model.domain.activity.breathing.BreathingType) p0, length);
        return kotlin.Unit.INSTANCE;
    }
}
