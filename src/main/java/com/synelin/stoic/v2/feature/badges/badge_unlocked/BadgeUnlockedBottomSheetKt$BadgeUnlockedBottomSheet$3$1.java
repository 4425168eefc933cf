package com.synelin.stoic.v2.feature.badges.badge_unlocked;

/**
 * The bound reference {@code BadgeUnlockedViewModel::setLoading} the unlocked-badge sheet remembers (the class the Kotlin
 * compiler makes for it): invoking it calls setLoading on the receiver.
 */
final class BadgeUnlockedBottomSheetKt$BadgeUnlockedBottomSheet$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    BadgeUnlockedBottomSheetKt$BadgeUnlockedBottomSheet$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object inProgress) {
        ((BadgeUnlockedViewModel) this.receiver).setLoading(((Boolean) inProgress).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
