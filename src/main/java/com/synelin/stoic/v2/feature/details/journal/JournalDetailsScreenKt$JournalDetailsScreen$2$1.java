package com.synelin.stoic.v2.feature.details.journal;

/**
 * The bound reference {@code JournalDetailsViewModel::onBackClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onBackClick on the receiver.
 */
final class JournalDetailsScreenKt$JournalDetailsScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    JournalDetailsScreenKt$JournalDetailsScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.details.journal.JournalDetailsViewModel) this.receiver).onBackClick();
        return kotlin.Unit.INSTANCE;
    }
}
