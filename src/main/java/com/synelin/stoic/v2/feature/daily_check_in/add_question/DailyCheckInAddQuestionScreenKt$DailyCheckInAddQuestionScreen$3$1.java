package com.synelin.stoic.v2.feature.daily_check_in.add_question;

/**
 * The bound reference {@code DailyCheckInAddQuestionViewModel::onQuestionTextChanged} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it hands the new text to the view model (its AddQuestionTextChange).
 */
final class DailyCheckInAddQuestionScreenKt$DailyCheckInAddQuestionScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    DailyCheckInAddQuestionScreenKt$DailyCheckInAddQuestionScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        ((DailyCheckInAddQuestionViewModel) this.receiver).AddQuestionTextChange((String) p1);
        return kotlin.Unit.INSTANCE;
    }
}
