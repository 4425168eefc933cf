package com.synelin.stoic.v2.feature.badges;

/**
 * The bound reference {@code BadgesViewModel::seeAllUnlockableBadgesClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls seeAllUnlockableBadgesClick on the receiver.
 */
final class BadgesScreenKt$BadgesScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    BadgesScreenKt$BadgesScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.badges.BadgesViewModel) this.receiver).seeAllUnlockableBadgesClick();
        return kotlin.Unit.INSTANCE;
    }
}
