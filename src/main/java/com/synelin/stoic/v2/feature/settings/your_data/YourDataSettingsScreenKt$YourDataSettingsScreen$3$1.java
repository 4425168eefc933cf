package com.synelin.stoic.v2.feature.settings.your_data;

/**
 * The bound reference {@code YourDataSettingsViewModel::changePinClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls changePinClick on the receiver.
 */
final class YourDataSettingsScreenKt$YourDataSettingsScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    YourDataSettingsScreenKt$YourDataSettingsScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.settings.your_data.YourDataSettingsViewModel) this.receiver).changePinClick();
        return kotlin.Unit.INSTANCE;
    }
}
