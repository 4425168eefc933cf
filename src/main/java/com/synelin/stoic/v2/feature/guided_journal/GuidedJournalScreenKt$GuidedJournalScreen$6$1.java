package com.synelin.stoic.v2.feature.guided_journal;

/**
 * The bound reference {@code GuidedJournalViewModel::closeJournal} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls closeJournal on the receiver.
 */
final class GuidedJournalScreenKt$GuidedJournalScreen$6$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    GuidedJournalScreenKt$GuidedJournalScreen$6$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.guided_journal.GuidedJournalViewModel) this.receiver).closeJournal();
        return kotlin.Unit.INSTANCE;
    }
}
