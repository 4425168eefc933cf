package com.synelin.stoic.v2.feature.meditation.settings.bg_sound;

/**
 * The bound reference {@code MeditationBgSoundSettingsViewModel::onNavigateBackClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onNavigateBackClick on the receiver.
 */
final class MeditationBgSoundSettingsScreenKt$MeditationBgSoundSettingsScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    MeditationBgSoundSettingsScreenKt$MeditationBgSoundSettingsScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((unnamed.MeditationBgSoundSettingsViewModel) this.receiver).onNavigateBackClick();
        return kotlin.Unit.INSTANCE;
    }
}
