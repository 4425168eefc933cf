package com.synelin.stoic.v2.feature.settings;

/**
 * The bound reference {@code SettingsViewModel::setPremiumDebugMode} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls setPremiumDebugMode on the receiver.
 */
final class SettingsScreenKt$SettingsScreen$17$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    SettingsScreenKt$SettingsScreen$17$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.settings.SettingsViewModel) this.receiver).setPremiumDebugMode(((Boolean) p0).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
