package com.synelin.stoic.v2.feature.badges;

/**
 * The bound reference {@code BadgesViewModel::onLockedBadgeClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onLockedBadgeClick on the receiver.
 */
final class BadgesScreenKt$BadgesScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    BadgesScreenKt$BadgesScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((com.synelin.stoic.v2.feature.badges.BadgesViewModel) this.receiver).onLockedBadgeClick((com.synelin.data.model.domain.badge.Badge) p0, (com.synelin.data.service.badge.BadgeProgress) p1);
        return kotlin.Unit.INSTANCE;
    }
}
