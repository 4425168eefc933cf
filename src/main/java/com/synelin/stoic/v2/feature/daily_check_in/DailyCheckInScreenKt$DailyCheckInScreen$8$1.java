package com.synelin.stoic.v2.feature.daily_check_in;

/**
 * The bound reference {@code DailyCheckInViewModel::closeJournal} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls closeJournal on the receiver.
 */
final class DailyCheckInScreenKt$DailyCheckInScreen$8$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    DailyCheckInScreenKt$DailyCheckInScreen$8$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModelRefsKt.closeJournal(((com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel) this.receiver));
        return kotlin.Unit.INSTANCE;
    }
}
