package com.synelin.stoic.v2.feature.settings;

/**
 * The bound reference {@code SettingsViewModel::generateFakeDataClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls generateFakeDataClick on the receiver.
 */
final class SettingsScreenKt$SettingsScreen$5$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    SettingsScreenKt$SettingsScreen$5$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        return ((com.synelin.stoic.v2.feature.settings.SettingsViewModel) this.receiver).generateFakeDataClick((kotlin.coroutines.Continuation) p0);
    }
}
