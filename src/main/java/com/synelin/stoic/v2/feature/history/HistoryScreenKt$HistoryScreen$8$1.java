package com.synelin.stoic.v2.feature.history;

/**
 * The bound reference {@code HistoryViewModel::openDailyCheckInClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls openDailyCheckInClick on the receiver.
 */
final class HistoryScreenKt$HistoryScreen$8$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    HistoryScreenKt$HistoryScreen$8$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.history.HistoryViewModel) this.receiver).openDailyCheckInClick();
        return kotlin.Unit.INSTANCE;
    }
}
