package com.synelin.stoic.v2.feature.badges;

/**
 * The bound reference {@code BadgesViewModel::onUnlockedBadgeClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onUnlockedBadgeClick on the receiver.
 */
final class BadgesScreenKt$BadgesScreen$4$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    BadgesScreenKt$BadgesScreen$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.badges.BadgesViewModel) this.receiver).onUnlockedBadgeClick((com.synelin.data.model.domain.badge.Badge) p0);
        return kotlin.Unit.INSTANCE;
    }
}
