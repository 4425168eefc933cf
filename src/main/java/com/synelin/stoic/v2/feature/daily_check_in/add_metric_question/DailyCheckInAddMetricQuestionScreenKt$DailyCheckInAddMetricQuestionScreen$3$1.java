package com.synelin.stoic.v2.feature.daily_check_in.add_metric_question;

/**
 * The bound reference {@code DailyCheckInAddMetricQuestionViewModel::onQuestionTextChanged} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it stores the new question text.
 */
final class DailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    DailyCheckInAddMetricQuestionScreenKt$DailyCheckInAddMetricQuestionScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        AddMetricQuestionScreenSupportKt.onQuestionTextChanged(((DailyCheckInAddMetricQuestionViewModel) this.receiver), (String) p1);
        return kotlin.Unit.INSTANCE;
    }
}
