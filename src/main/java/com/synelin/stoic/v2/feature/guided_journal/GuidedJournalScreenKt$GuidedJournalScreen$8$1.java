package com.synelin.stoic.v2.feature.guided_journal;

/**
 * The bound reference {@code GuidedJournalViewModel::onAddAssets} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onAddAssets on the receiver.
 */
final class GuidedJournalScreenKt$GuidedJournalScreen$8$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    GuidedJournalScreenKt$GuidedJournalScreen$8$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((com.synelin.stoic.v2.feature.guided_journal.GuidedJournalViewModel) this.receiver).onAddAssets((java.util.List) p0, (com.synelin.data.model.domain.question.Question) p1);
        return kotlin.Unit.INSTANCE;
    }
}
