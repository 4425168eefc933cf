package com.synelin.stoic.v2.feature.daily_check_in.add_question;

/**
 * The bound reference {@code DailyCheckInAddQuestionViewModel::onBackClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onBackClick on the receiver.
 */
final class DailyCheckInAddQuestionScreenKt$DailyCheckInAddQuestionScreen$1$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    DailyCheckInAddQuestionScreenKt$DailyCheckInAddQuestionScreen$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.daily_check_in.add_question.DailyCheckInAddQuestionViewModel) this.receiver).onBackClick();
        return kotlin.Unit.INSTANCE;
    }
}
