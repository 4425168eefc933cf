package com.synelin.stoic.v2.feature.upsell.streak;

/**
 * The bound reference {@code StreakUpsellViewModel::onRedeemOfferClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onRedeemOfferClick on the receiver.
 */
final class StreakUpsellScreenKt$StreakUpsellScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    StreakUpsellScreenKt$StreakUpsellScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellViewModel) this.receiver).onRedeemOfferClick((android.app.Activity) p0, (kotlin.jvm.functions.Function1) p1);
        return kotlin.Unit.INSTANCE;
    }
}
