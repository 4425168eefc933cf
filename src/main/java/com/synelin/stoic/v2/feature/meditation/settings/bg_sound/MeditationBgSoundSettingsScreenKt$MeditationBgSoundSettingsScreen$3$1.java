package com.synelin.stoic.v2.feature.meditation.settings.bg_sound;

/**
 * The bound reference {@code MeditationBgSoundSettingsViewModel::setVolumeFor} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls setVolumeFor on the receiver.
 */
final class MeditationBgSoundSettingsScreenKt$MeditationBgSoundSettingsScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    MeditationBgSoundSettingsScreenKt$MeditationBgSoundSettingsScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((unnamed.MeditationBgSoundSettingsViewModel) this.receiver).setVolumeFor((com.synelin.data.model.domain.activity.MeditationSound) p0, (Float) p1);
        return kotlin.Unit.INSTANCE;
    }
}
