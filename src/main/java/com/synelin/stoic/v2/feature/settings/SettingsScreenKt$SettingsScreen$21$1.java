package com.synelin.stoic.v2.feature.settings;

/**
 * The bound reference {@code SettingsViewModel::openLicensesClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls openLicensesClick on the receiver.
 */
final class SettingsScreenKt$SettingsScreen$21$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    SettingsScreenKt$SettingsScreen$21$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.settings.SettingsViewModel) this.receiver).openLicensesClick();
        return kotlin.Unit.INSTANCE;
    }
}
