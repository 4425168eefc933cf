package com.synelin.stoic.v2.feature.library.series_details;

/**
 * The bound reference {@code SeriesDetailsViewModel::openGuidedJournal} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls openGuidedJournal on the receiver.
 */
final class SeriesDetailsScreenKt$SeriesDetailsScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    SeriesDetailsScreenKt$SeriesDetailsScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsViewModel) this.receiver).openGuidedJournal((unnamed.JournalTemplateWithCompletion) p0);
        return kotlin.Unit.INSTANCE;
    }
}
