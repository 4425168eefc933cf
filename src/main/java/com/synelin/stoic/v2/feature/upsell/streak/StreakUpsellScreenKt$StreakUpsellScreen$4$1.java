package com.synelin.stoic.v2.feature.upsell.streak;

/**
 * The bound reference {@code StreakUpsellViewModel::openTermsOfService} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls openTermsOfService on the receiver.
 */
final class StreakUpsellScreenKt$StreakUpsellScreen$4$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    StreakUpsellScreenKt$StreakUpsellScreen$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellViewModel) this.receiver).openTermsOfService();
        return kotlin.Unit.INSTANCE;
    }
}
