package com.synelin.stoic.v2.feature.settings.user_context;

/**
 * The bound reference {@code UserContextEditionViewModel::onUserContextChange} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onUserContextChange on the receiver.
 */
final class UserContextEditionScreenKt$UserContextEditionScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    UserContextEditionScreenKt$UserContextEditionScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.settings.user_context.UserContextEditionViewModel) this.receiver).onUserContextChange((androidx.compose.ui.text.input.TextFieldValue) p0);
        return kotlin.Unit.INSTANCE;
    }
}
