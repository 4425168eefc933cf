package com.synelin.stoic.v2.feature.daily_check_in;

/**
 * The bound reference {@code DailyCheckInViewModel::answerForQuestion} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls answerForQuestion on the receiver.
 */
final class DailyCheckInScreenKt$DailyCheckInScreen$11$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    DailyCheckInScreenKt$DailyCheckInScreen$11$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        return com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModelRefsKt.answerForQuestion(((com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel) this.receiver), (com.synelin.data.model.domain.question.Question) p0);
    }
}
