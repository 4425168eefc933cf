package com.synelin.stoic.v2.feature.bought_premium;

/**
 * The bound reference {@code BoughtPremiumViewModel::refreshState} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls refreshState on the receiver.
 */
final class BoughtPremiumScreenKt$BoughtPremiumScreen$5$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    BoughtPremiumScreenKt$BoughtPremiumScreen$5$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumViewModel) this.receiver).refreshState();
        return kotlin.Unit.INSTANCE;
    }
}
