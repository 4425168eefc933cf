package com.synelin.stoic.v2.feature.settings.notification;

/**
 * The bound reference {@code NotificationSettingsViewModel::setMorningNotificationEnabled} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls setMorningNotificationEnabled on the receiver.
 */
final class NotificationSettingsScreenKt$NotificationSettingsScreen$1$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    NotificationSettingsScreenKt$NotificationSettingsScreen$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.settings.notification.NotificationSettingsViewModel) this.receiver).setMorningNotificationEnabled((Boolean) p0);
        return kotlin.Unit.INSTANCE;
    }
}
