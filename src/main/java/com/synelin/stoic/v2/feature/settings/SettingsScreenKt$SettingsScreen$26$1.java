package com.synelin.stoic.v2.feature.settings;

/**
 * The bound reference {@code SettingsViewModel::onAccentColorSelected} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onAccentColorSelected on the receiver.
 */
final class SettingsScreenKt$SettingsScreen$26$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    SettingsScreenKt$SettingsScreen$26$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        return ((com.synelin.stoic.v2.feature.settings.SettingsViewModel) this.receiver).onAccentColorSelected((com.synelin.data.model.domain.theme.AccentColor) p0);
    }
}
