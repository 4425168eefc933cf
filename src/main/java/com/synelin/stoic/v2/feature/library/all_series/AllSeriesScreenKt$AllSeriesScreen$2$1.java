package com.synelin.stoic.v2.feature.library.all_series;

/**
 * The bound reference {@code AllSeriesViewModel::onCollectionClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onCollectionClick on the receiver.
 */
final class AllSeriesScreenKt$AllSeriesScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    AllSeriesScreenKt$AllSeriesScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.library.all_series.AllSeriesViewModel) this.receiver).onCollectionClick((com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates) p0);
        return kotlin.Unit.INSTANCE;
    }
}
