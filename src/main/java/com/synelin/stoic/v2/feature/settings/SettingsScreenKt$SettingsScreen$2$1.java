package com.synelin.stoic.v2.feature.settings;

/**
 * The bound reference {@code SettingsViewModel::openUrlClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls openUrlClick on the receiver.
 */
final class SettingsScreenKt$SettingsScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    SettingsScreenKt$SettingsScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.settings.SettingsViewModel) this.receiver).openUrlClick((java.lang.String) p0);
        return kotlin.Unit.INSTANCE;
    }
}
