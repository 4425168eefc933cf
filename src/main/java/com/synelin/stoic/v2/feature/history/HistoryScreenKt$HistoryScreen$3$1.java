package com.synelin.stoic.v2.feature.history;

/**
 * The bound reference {@code HistoryViewModel::onBreathingClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onBreathingClick on the receiver.
 */
final class HistoryScreenKt$HistoryScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    HistoryScreenKt$HistoryScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.history.HistoryViewModel) this.receiver).onBreathingClick((com.synelin.data.model.domain.activity.Breathing) p0);
        return kotlin.Unit.INSTANCE;
    }
}
