package com.synelin.stoic.v2.feature.settings.premium;

/**
 * The bound reference {@code PremiumSettingsViewModel::onAiMentorSelected} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onAiMentorSelected on the receiver.
 */
final class PremiumSettingsScreenKt$PremiumSettingsScreen$4$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    PremiumSettingsScreenKt$PremiumSettingsScreen$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        com.synelin.stoic.v2.feature.settings.premium.PremiumSettingsScreenAiMentorKt.onAiMentorSelected(((com.synelin.stoic.v2.feature.settings.premium.PremiumSettingsViewModel) this.receiver), (com.synelin.stoic.v2.feature.ai.AiMentor) p0);
        return kotlin.Unit.INSTANCE;
    }
}
