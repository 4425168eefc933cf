package com.synelin.stoic.v2.feature.guided_journal;

/**
 * The bound reference {@code GuidedJournalViewModel::onEditorAction} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onEditorAction on the receiver.
 */
final class GuidedJournalScreenKt$GuidedJournalScreen$5$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    GuidedJournalScreenKt$GuidedJournalScreen$5$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.guided_journal.GuidedJournalViewModel) this.receiver).onEditorAction((com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction) p0);
        return kotlin.Unit.INSTANCE;
    }
}
