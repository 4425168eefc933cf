package com.synelin.stoic.v2.feature.daily_check_in;

/**
 * The bound reference {@code DailyCheckInViewModel::onRemoveAsset} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onRemoveAsset on the receiver.
 */
final class DailyCheckInScreenKt$DailyCheckInScreen$9$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    DailyCheckInScreenKt$DailyCheckInScreen$9$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModelActionsKt.onRemoveAsset(((com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel) this.receiver), (com.synelin.data.model.domain.asset.Asset) p0, (com.synelin.data.model.domain.question.Question) p1);
        return kotlin.Unit.INSTANCE;
    }
}
