package com.synelin.stoic.v2.feature.history;

/**
 * The bound reference {@code HistoryViewModel::onMeditationClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onMeditationClick on the receiver.
 */
final class HistoryScreenKt$HistoryScreen$4$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    HistoryScreenKt$HistoryScreen$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.history.HistoryViewModel) this.receiver).onMeditationClick((com.synelin.data.model.domain.activity.Meditation) p0);
        return kotlin.Unit.INSTANCE;
    }
}
