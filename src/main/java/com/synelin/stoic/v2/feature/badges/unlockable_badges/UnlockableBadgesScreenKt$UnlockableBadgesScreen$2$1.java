package com.synelin.stoic.v2.feature.badges.unlockable_badges;

/**
 * The bound reference {@code UnlockableBadgesViewModel::navigateBack} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls navigateBack on the receiver.
 */
final class UnlockableBadgesScreenKt$UnlockableBadgesScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    UnlockableBadgesScreenKt$UnlockableBadgesScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesViewModel) this.receiver).navigateBack();
        return kotlin.Unit.INSTANCE;
    }
}
