package com.synelin.stoic.v2.feature.meditation.settings.chimes;

/**
 * The bound reference {@code MeditationChimesSettingsViewModel::updateConfiguration} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls updateConfiguration on the receiver.
 */
final class MeditationChimesSettingsScreenKt$MeditationChimesSettingsScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    MeditationChimesSettingsScreenKt$MeditationChimesSettingsScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((unnamed.MeditationChimesSettingsViewModel) this.receiver).updateConfiguration((com.synelin.data.model.domain.activity.MeditationConfiguration) p0);
        return kotlin.Unit.INSTANCE;
    }
}
