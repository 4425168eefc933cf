package com.synelin.stoic.v2.feature.settings;

/**
 * The bound reference {@code SettingsViewModel::sendMailClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls sendMailClick on the receiver.
 */
final class SettingsScreenKt$SettingsScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    SettingsScreenKt$SettingsScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.settings.SettingsViewModel) this.receiver).sendMailClick((unnamed.MailConfiguration) p0);
        return kotlin.Unit.INSTANCE;
    }
}
