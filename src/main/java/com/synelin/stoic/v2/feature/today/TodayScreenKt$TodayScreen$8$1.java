package com.synelin.stoic.v2.feature.today;

/**
 * The bound reference {@code TodayViewModel::onJournalDetailsItemClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onJournalDetailsItemClick on the receiver.
 */
final class TodayScreenKt$TodayScreen$8$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    TodayScreenKt$TodayScreen$8$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.today.TodayViewModel) this.receiver).onJournalDetailsItemClick((com.synelin.data.model.domain.activity.JournalEntry) p0);
        return kotlin.Unit.INSTANCE;
    }
}
