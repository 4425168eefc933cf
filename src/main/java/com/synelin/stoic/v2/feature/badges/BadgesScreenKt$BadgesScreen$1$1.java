package com.synelin.stoic.v2.feature.badges;

/**
 * The bound reference {@code BadgesViewModel::seeAllUnlockedBadgesClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls seeAllUnlockedBadgesClick on the receiver.
 */
final class BadgesScreenKt$BadgesScreen$1$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    BadgesScreenKt$BadgesScreen$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.badges.BadgesViewModel) this.receiver).seeAllUnlockedBadgesClick();
        return kotlin.Unit.INSTANCE;
    }
}
