package com.synelin.stoic.v2.feature.meditation.settings.chimes;

/**
 * The bound reference {@code MeditationChimesSettingsViewModel::playSound} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls playSound on the receiver.
 */
final class MeditationChimesSettingsScreenKt$MeditationChimesSettingsScreen$4$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    MeditationChimesSettingsScreenKt$MeditationChimesSettingsScreen$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((unnamed.MeditationChimesSettingsViewModel) this.receiver).playSound((com.synelin.data.model.domain.activity.ChimesSound) p0);
        return kotlin.Unit.INSTANCE;
    }
}
