package com.synelin.stoic.v2.feature.library.series_details;

/**
 * The bound reference {@code SeriesDetailsViewModel::navigateBack} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls navigateBack on the receiver.
 */
final class SeriesDetailsScreenKt$SeriesDetailsScreen$1$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    SeriesDetailsScreenKt$SeriesDetailsScreen$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsViewModel) this.receiver).navigateBack();
        return kotlin.Unit.INSTANCE;
    }
}
