package com.synelin.stoic.v2.feature.daily_check_in;

/**
 * The bound reference {@code DailyCheckInViewModel::onAnswer} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onAnswer on the receiver.
 */
final class DailyCheckInScreenKt$DailyCheckInScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    DailyCheckInScreenKt$DailyCheckInScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModelActionsKt.onAnswer(((com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel) this.receiver), (com.synelin.data.model.domain.question.Question) p0, (com.synelin.data.model.domain.question.Answer) p1);
        return kotlin.Unit.INSTANCE;
    }
}
