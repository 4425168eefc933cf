package com.synelin.stoic.v2.feature.library.category_details;

/**
 * The bound reference {@code CategoryDetailsViewModel::openGuidedJournal} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls openGuidedJournal on the receiver.
 */
final class CategoryDetailsScreenKt$CategoryDetailsScreen$4$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    CategoryDetailsScreenKt$CategoryDetailsScreen$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.library.category_details.CategoryDetailsViewModel) this.receiver).openGuidedJournal((com.synelin.data.model.domain.journal_template.JournalTemplate) p0);
        return kotlin.Unit.INSTANCE;
    }
}
