package com.synelin.stoic.v2.feature.history;

/**
 * The bound reference {@code HistoryViewModel::onMoodCheckInDetailsClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onMoodCheckInDetailsClick on the receiver.
 */
final class HistoryScreenKt$HistoryScreen$7$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    HistoryScreenKt$HistoryScreen$7$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.history.HistoryViewModel) this.receiver).onMoodCheckInDetailsClick((com.synelin.data.model.domain.activity.MoodCheckIn) p0);
        return kotlin.Unit.INSTANCE;
    }
}
