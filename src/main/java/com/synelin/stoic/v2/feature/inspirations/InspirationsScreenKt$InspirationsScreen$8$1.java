package com.synelin.stoic.v2.feature.inspirations;

/**
 * The bound reference {@code InspirationsViewModel::markQuoteFavorite} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls markQuoteFavorite on the receiver.
 */
final class InspirationsScreenKt$InspirationsScreen$8$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    InspirationsScreenKt$InspirationsScreen$8$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((com.synelin.stoic.v2.feature.inspirations.InspirationsViewModel) this.receiver).markQuoteFavorite((com.synelin.data.model.domain.quote.Quote) p0, (Boolean) p1);
        return kotlin.Unit.INSTANCE;
    }
}
