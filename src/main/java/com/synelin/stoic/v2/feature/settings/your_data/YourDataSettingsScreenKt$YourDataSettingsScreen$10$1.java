package com.synelin.stoic.v2.feature.settings.your_data;

/**
 * The bound reference {@code YourDataSettingsViewModel::clearExportUri} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls clearExportUri on the receiver.
 */
final class YourDataSettingsScreenKt$YourDataSettingsScreen$10$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    YourDataSettingsScreenKt$YourDataSettingsScreen$10$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.settings.your_data.YourDataSettingsViewModel) this.receiver).clearExportUri();
        return kotlin.Unit.INSTANCE;
    }
}
