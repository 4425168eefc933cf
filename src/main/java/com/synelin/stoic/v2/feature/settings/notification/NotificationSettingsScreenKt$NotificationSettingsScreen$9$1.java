package com.synelin.stoic.v2.feature.settings.notification;

/**
 * The bound reference {@code NotificationSettingsViewModel::refreshPermissionStateAfterRequest} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls refreshPermissionStateAfterRequest on the receiver.
 */
final class NotificationSettingsScreenKt$NotificationSettingsScreen$9$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    NotificationSettingsScreenKt$NotificationSettingsScreen$9$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.settings.notification.NotificationSettingsViewModel) this.receiver).refreshPermissionStateAfterRequest();
        return kotlin.Unit.INSTANCE;
    }
}
