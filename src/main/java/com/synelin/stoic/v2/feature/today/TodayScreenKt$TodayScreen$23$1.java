package com.synelin.stoic.v2.feature.today;

/**
 * The bound reference {@code TodayViewModel::onStreakClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onStreakClick on the receiver.
 */
final class TodayScreenKt$TodayScreen$23$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    TodayScreenKt$TodayScreen$23$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.today.TodayViewModel) this.receiver).onStreakClick();
        return kotlin.Unit.INSTANCE;
    }
}
