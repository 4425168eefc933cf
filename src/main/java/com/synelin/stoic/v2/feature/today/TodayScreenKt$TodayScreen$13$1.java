package com.synelin.stoic.v2.feature.today;

/**
 * The bound reference {@code TodayViewModel::onMoodCheckInDetailsClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onMoodCheckInDetailsClick on the receiver.
 */
final class TodayScreenKt$TodayScreen$13$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    TodayScreenKt$TodayScreen$13$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.today.TodayViewModel) this.receiver).onMoodCheckInDetailsClick((com.synelin.data.model.domain.activity.MoodCheckIn) p0);
        return kotlin.Unit.INSTANCE;
    }
}
