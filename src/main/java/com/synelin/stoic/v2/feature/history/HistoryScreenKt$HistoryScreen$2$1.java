package com.synelin.stoic.v2.feature.history;

/**
 * The bound reference {@code HistoryViewModel::onJournalItemClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onJournalItemClick on the receiver.
 */
final class HistoryScreenKt$HistoryScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    HistoryScreenKt$HistoryScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.history.HistoryViewModel) this.receiver).onJournalItemClick((com.synelin.data.model.domain.activity.JournalEntry) p0);
        return kotlin.Unit.INSTANCE;
    }
}
