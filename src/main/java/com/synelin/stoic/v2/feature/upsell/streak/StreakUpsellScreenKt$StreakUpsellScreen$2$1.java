package com.synelin.stoic.v2.feature.upsell.streak;

/**
 * The bound reference {@code StreakUpsellViewModel::onCloseClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onCloseClick on the receiver.
 */
final class StreakUpsellScreenKt$StreakUpsellScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    StreakUpsellScreenKt$StreakUpsellScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellViewModel) this.receiver).onCloseClick();
        return kotlin.Unit.INSTANCE;
    }
}
