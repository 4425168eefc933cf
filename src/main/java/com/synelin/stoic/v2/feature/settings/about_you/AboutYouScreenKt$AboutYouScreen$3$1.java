package com.synelin.stoic.v2.feature.settings.about_you;

/**
 * The bound reference {@code AboutYouViewModel::onUserMemoriesEnabledClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onUserMemoriesEnabledClick on the receiver.
 */
final class AboutYouScreenKt$AboutYouScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    AboutYouScreenKt$AboutYouScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.settings.about_you.AboutYouViewModel) this.receiver).onUserMemoriesEnabledClick((Boolean) p0);
        return kotlin.Unit.INSTANCE;
    }
}
