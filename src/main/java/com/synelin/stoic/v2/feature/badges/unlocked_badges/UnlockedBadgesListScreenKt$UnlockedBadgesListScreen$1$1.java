package com.synelin.stoic.v2.feature.badges.unlocked_badges;

/**
 * The bound reference {@code UnlockedBadgesListViewModel::onBadgeClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onBadgeClick on the receiver.
 */
final class UnlockedBadgesListScreenKt$UnlockedBadgesListScreen$1$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    UnlockedBadgesListScreenKt$UnlockedBadgesListScreen$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.badges.unlocked_badges.UnlockedBadgesListViewModel) this.receiver).onBadgeClick((com.synelin.data.model.domain.badge.Badge) p0);
        return kotlin.Unit.INSTANCE;
    }
}
