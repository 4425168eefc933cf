package com.synelin.stoic.v2.feature.settings;

/**
 * The bound reference {@code SettingsViewModel::sendBugReportClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls sendBugReportClick on the receiver.
 */
final class SettingsScreenKt$SettingsScreen$24$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    SettingsScreenKt$SettingsScreen$24$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.settings.SettingsViewModel) this.receiver).sendBugReportClick();
        return kotlin.Unit.INSTANCE;
    }
}
