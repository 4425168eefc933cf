package com.synelin.stoic.v2.feature.welcome_back;

/**
 * The bound reference {@code WelcomeBackViewModel::closeClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls closeClick on the receiver.
 */
final class WelcomeBackScreenKt$WelcomeBackScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    WelcomeBackScreenKt$WelcomeBackScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.welcome_back.WelcomeBackViewModel) this.receiver).closeClick();
        return kotlin.Unit.INSTANCE;
    }
}
