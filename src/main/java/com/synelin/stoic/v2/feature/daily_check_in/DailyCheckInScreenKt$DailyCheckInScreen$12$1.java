package com.synelin.stoic.v2.feature.daily_check_in;

/**
 * The bound reference {@code DailyCheckInViewModel::onBoardItemChanged} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onBoardItemChanged on the receiver.
 */
final class DailyCheckInScreenKt$DailyCheckInScreen$12$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    DailyCheckInScreenKt$DailyCheckInScreen$12$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModelRefsKt.onBoardItemChanged(((com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel) this.receiver), (com.synelin.data.model.domain.board.BoardItem) p0);
        return kotlin.Unit.INSTANCE;
    }
}
