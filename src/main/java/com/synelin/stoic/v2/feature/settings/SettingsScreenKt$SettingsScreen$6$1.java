package com.synelin.stoic.v2.feature.settings;

/**
 * The bound reference {@code SettingsViewModel::generateFakeMemoriesClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls generateFakeMemoriesClick on the receiver.
 */
final class SettingsScreenKt$SettingsScreen$6$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    SettingsScreenKt$SettingsScreen$6$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        return ((com.synelin.stoic.v2.feature.settings.SettingsViewModel) this.receiver).generateFakeMemoriesClick((kotlin.coroutines.Continuation) p0);
    }
}
