package com.synelin.stoic.v2.feature.guided_journal;

/**
 * The bound reference {@code GuidedJournalViewModel::onToggleFormattingOptions} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onToggleFormattingOptions on the receiver (a member of the journal editors' base).
 */
final class GuidedJournalScreenKt$GuidedJournalScreen$4$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    GuidedJournalScreenKt$GuidedJournalScreen$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.guided_journal.GuidedJournalViewModel) this.receiver).onToggleFormattingOptions(((Boolean) p0).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
