package com.synelin.stoic.v2.feature.settings.notification;

/**
 * The bound reference {@code NotificationSettingsViewModel::setDailyJournalingPromptNotificationEnabled} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls setDailyJournalingPromptNotificationEnabled on the receiver.
 */
final class NotificationSettingsScreenKt$NotificationSettingsScreen$7$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    NotificationSettingsScreenKt$NotificationSettingsScreen$7$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.settings.notification.NotificationSettingsViewModel) this.receiver).setDailyJournalingPromptNotificationEnabled((Boolean) p0);
        return kotlin.Unit.INSTANCE;
    }
}
