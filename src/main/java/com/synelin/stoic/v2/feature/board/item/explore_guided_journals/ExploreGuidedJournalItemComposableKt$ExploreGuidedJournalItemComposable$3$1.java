package com.synelin.stoic.v2.feature.board.item.explore_guided_journals;

/**
 * The bound reference {@code ExploreGuidedJournalItemViewModel::openPremiumScreen} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls openPremiumScreen on the receiver.
 */
final class ExploreGuidedJournalItemComposableKt$ExploreGuidedJournalItemComposable$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    ExploreGuidedJournalItemComposableKt$ExploreGuidedJournalItemComposable$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.board.item.explore_guided_journals.ExploreGuidedJournalItemViewModel) this.receiver).openPremiumScreen();
        return kotlin.Unit.INSTANCE;
    }
}
