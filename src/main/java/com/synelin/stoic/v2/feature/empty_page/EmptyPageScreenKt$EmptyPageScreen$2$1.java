package com.synelin.stoic.v2.feature.empty_page;

/**
 * The bound reference {@code EmptyPageViewModel::onFormattingOptionsUpdated} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onFormattingOptionsUpdated on the receiver (a member of the journal editors' base).
 */
final class EmptyPageScreenKt$EmptyPageScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    EmptyPageScreenKt$EmptyPageScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.empty_page.EmptyPageViewModel) this.receiver).onFormattingOptionsUpdated((unnamed.TextStyle) p0);
        return kotlin.Unit.INSTANCE;
    }
}
