package com.synelin.stoic.v2.feature.discount;

/**
 * The bound reference {@code DiscountViewModel::continueClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls continueClick on the receiver.
 */
final class DiscountScreenKt$DiscountScreen$1$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    DiscountScreenKt$DiscountScreen$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.discount.DiscountViewModel) this.receiver).continueClick();
        return kotlin.Unit.INSTANCE;
    }
}
