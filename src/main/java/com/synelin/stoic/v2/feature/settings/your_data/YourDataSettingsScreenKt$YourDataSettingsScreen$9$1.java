package com.synelin.stoic.v2.feature.settings.your_data;

/**
 * The bound reference {@code YourDataSettingsViewModel::importDataFromJsonClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls importDataFromJsonClick on the receiver.
 */
final class YourDataSettingsScreenKt$YourDataSettingsScreen$9$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    YourDataSettingsScreenKt$YourDataSettingsScreen$9$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.settings.your_data.YourDataSettingsViewModel) this.receiver).importDataFromJsonClick((android.net.Uri) p0);
        return kotlin.Unit.INSTANCE;
    }
}
