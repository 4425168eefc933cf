package com.synelin.stoic.v2.feature.guided_journal;

/**
 * The bound reference {@code GuidedJournalViewModel::onRemoveAsset} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onRemoveAsset on the receiver.
 */
final class GuidedJournalScreenKt$GuidedJournalScreen$7$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    GuidedJournalScreenKt$GuidedJournalScreen$7$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((com.synelin.stoic.v2.feature.guided_journal.GuidedJournalViewModel) this.receiver).onRemoveAsset((com.synelin.data.model.domain.asset.Asset) p0, (com.synelin.data.model.domain.question.Question) p1);
        return kotlin.Unit.INSTANCE;
    }
}
