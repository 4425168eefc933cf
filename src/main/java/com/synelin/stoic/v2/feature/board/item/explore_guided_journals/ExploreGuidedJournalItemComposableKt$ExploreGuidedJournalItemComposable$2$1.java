package com.synelin.stoic.v2.feature.board.item.explore_guided_journals;

/**
 * The bound reference {@code ExploreGuidedJournalItemViewModel::onSuggestionClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onSuggestionClick on the receiver.
 */
final class ExploreGuidedJournalItemComposableKt$ExploreGuidedJournalItemComposable$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    ExploreGuidedJournalItemComposableKt$ExploreGuidedJournalItemComposable$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.board.item.explore_guided_journals.ExploreGuidedJournalItemViewModel) this.receiver).onSuggestionClick((com.synelin.data.model.domain.activity.ExerciseConfiguration) p0);
        return kotlin.Unit.INSTANCE;
    }
}
