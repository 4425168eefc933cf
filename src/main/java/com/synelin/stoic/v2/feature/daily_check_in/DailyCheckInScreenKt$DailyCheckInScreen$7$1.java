package com.synelin.stoic.v2.feature.daily_check_in;

/**
 * The bound reference {@code DailyCheckInViewModel::onEditorAction} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onEditorAction on the receiver.
 */
final class DailyCheckInScreenKt$DailyCheckInScreen$7$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    DailyCheckInScreenKt$DailyCheckInScreen$7$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModelRefsKt.onEditorAction(((com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel) this.receiver), (com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction) p0);
        return kotlin.Unit.INSTANCE;
    }
}
