package com.synelin.stoic.v2.feature.settings.user_context;

/**
 * The bound reference {@code UserContextEditionViewModel::onNavigateBackClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onNavigateBackClick on the receiver.
 */
final class UserContextEditionScreenKt$UserContextEditionScreen$1$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    UserContextEditionScreenKt$UserContextEditionScreen$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.settings.user_context.UserContextEditionViewModel) this.receiver).onNavigateBackClick();
        return kotlin.Unit.INSTANCE;
    }
}
