package com.synelin.stoic.v2.feature.inspirations;

/**
 * The bound reference {@code InspirationsViewModel::onQuoteDisplayed} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onQuoteDisplayed on the receiver.
 */
final class InspirationsScreenKt$InspirationsScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    InspirationsScreenKt$InspirationsScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.inspirations.InspirationsViewModel) this.receiver).onQuoteDisplayed((com.synelin.data.model.domain.quote.Quote) p0);
        return kotlin.Unit.INSTANCE;
    }
}
