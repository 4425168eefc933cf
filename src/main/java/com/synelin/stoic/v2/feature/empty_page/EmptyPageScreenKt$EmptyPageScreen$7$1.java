package com.synelin.stoic.v2.feature.empty_page;

/**
 * The bound reference {@code EmptyPageViewModel::onCloseClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onCloseClick on the receiver.
 */
final class EmptyPageScreenKt$EmptyPageScreen$7$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    EmptyPageScreenKt$EmptyPageScreen$7$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.empty_page.EmptyPageViewModel) this.receiver).onCloseClick();
        return kotlin.Unit.INSTANCE;
    }
}
