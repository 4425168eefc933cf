package com.synelin.stoic.v2.feature.daily_check_in.add_metric_question;

/**
 * The bound reference {@code DailyCheckInAddMetricQuestionViewModel::onBackClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onBackClick on the receiver.
 */
final class DailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$1$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    DailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.daily_check_in.add_metric_question.DailyCheckInAddMetricQuestionViewModel) this.receiver).onBackClick();
        return kotlin.Unit.INSTANCE;
    }
}
