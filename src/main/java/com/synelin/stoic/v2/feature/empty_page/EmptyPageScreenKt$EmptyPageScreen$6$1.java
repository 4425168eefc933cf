package com.synelin.stoic.v2.feature.empty_page;

/**
 * The bound reference {@code EmptyPageViewModel::onEditorAction} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onEditorAction on the receiver (its editor actions go to the view model's action handler, EmptyPageJournalAction).
 */
final class EmptyPageScreenKt$EmptyPageScreen$6$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    EmptyPageScreenKt$EmptyPageScreen$6$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        new EmptyPageJournalAction((com.synelin.stoic.v2.feature.empty_page.EmptyPageViewModel) this.receiver).invoke((com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction) p0);
        return kotlin.Unit.INSTANCE;
    }
}
