package com.synelin.stoic.v2.feature.meditation.settings.chimes;

/**
 * The bound reference {@code MeditationChimesSettingsViewModel::onBackClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onBackClick on the receiver.
 */
final class MeditationChimesSettingsScreenKt$MeditationChimesSettingsScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    MeditationChimesSettingsScreenKt$MeditationChimesSettingsScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((unnamed.MeditationChimesSettingsViewModel) this.receiver).onBackClick();
        return kotlin.Unit.INSTANCE;
    }
}
