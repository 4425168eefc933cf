package com.synelin.stoic.v2.feature.settings.about_you;

/**
 * The bound reference {@code AboutYouViewModel::openUserContextEditionScreen} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls openUserContextEditionScreen on the receiver.
 */
final class AboutYouScreenKt$AboutYouScreen$5$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    AboutYouScreenKt$AboutYouScreen$5$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.settings.about_you.AboutYouViewModel) this.receiver).openUserContextEditionScreen();
        return kotlin.Unit.INSTANCE;
    }
}
