package com.synelin.stoic.v2.feature.inspirations;

/**
 * The bound reference {@code InspirationsViewModel::openJournalWithQuote} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls openJournalWithQuote on the receiver.
 */
final class InspirationsScreenKt$InspirationsScreen$7$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    InspirationsScreenKt$InspirationsScreen$7$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.inspirations.InspirationsViewModel) this.receiver).openJournalWithQuote((com.synelin.data.model.domain.quote.Quote) p0);
        return kotlin.Unit.INSTANCE;
    }
}
