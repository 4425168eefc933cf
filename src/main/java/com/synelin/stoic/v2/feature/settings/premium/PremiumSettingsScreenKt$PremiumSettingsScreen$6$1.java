package com.synelin.stoic.v2.feature.settings.premium;

/**
 * The bound reference {@code PremiumSettingsViewModel::manageSubscriptionClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls manageSubscriptionClick on the receiver.
 */
final class PremiumSettingsScreenKt$PremiumSettingsScreen$6$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    PremiumSettingsScreenKt$PremiumSettingsScreen$6$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        com.synelin.stoic.v2.feature.settings.premium.PremiumSettingsScreenManageKt.manageSubscriptionClick(((com.synelin.stoic.v2.feature.settings.premium.PremiumSettingsViewModel) this.receiver));
        return kotlin.Unit.INSTANCE;
    }
}
