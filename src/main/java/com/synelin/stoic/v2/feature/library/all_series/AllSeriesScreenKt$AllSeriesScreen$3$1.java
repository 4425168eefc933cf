package com.synelin.stoic.v2.feature.library.all_series;

/**
 * The bound reference {@code AllSeriesViewModel::onNavigateBackClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onNavigateBackClick on the receiver.
 */
final class AllSeriesScreenKt$AllSeriesScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    AllSeriesScreenKt$AllSeriesScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.library.all_series.AllSeriesViewModel) this.receiver).onNavigateBackClick();
        return kotlin.Unit.INSTANCE;
    }
}
