package com.synelin.stoic.v2.feature.settings;

/**
 * The bound reference {@code SettingsViewModel::subscribeToNewsletter} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls subscribeToNewsletter on the receiver.
 */
final class SettingsScreenKt$SettingsScreen$27$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    SettingsScreenKt$SettingsScreen$27$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((com.synelin.stoic.v2.feature.settings.SettingsViewModel) this.receiver).subscribeToNewsletter((java.lang.String) p0, (kotlin.coroutines.Continuation) p1);
    }
}
