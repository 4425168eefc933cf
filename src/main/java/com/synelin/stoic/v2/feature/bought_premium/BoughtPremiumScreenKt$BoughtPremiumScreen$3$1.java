package com.synelin.stoic.v2.feature.bought_premium;

/**
 * The bound reference {@code BoughtPremiumViewModel::onAiMentorSelected} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onAiMentorSelected on the receiver.
 */
final class BoughtPremiumScreenKt$BoughtPremiumScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    BoughtPremiumScreenKt$BoughtPremiumScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumViewModel) this.receiver).onAiMentorSelected((com.synelin.stoic.v2.feature.ai.AiMentor) p0);
        return kotlin.Unit.INSTANCE;
    }
}
