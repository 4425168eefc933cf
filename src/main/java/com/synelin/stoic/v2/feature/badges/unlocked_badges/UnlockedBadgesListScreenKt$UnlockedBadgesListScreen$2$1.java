package com.synelin.stoic.v2.feature.badges.unlocked_badges;

/**
 * The bound reference {@code UnlockedBadgesListViewModel::navigateBack} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls navigateBack on the receiver.
 */
final class UnlockedBadgesListScreenKt$UnlockedBadgesListScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    UnlockedBadgesListScreenKt$UnlockedBadgesListScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.badges.unlocked_badges.UnlockedBadgesListViewModel) this.receiver).navigateBack();
        return kotlin.Unit.INSTANCE;
    }
}
