package com.synelin.stoic.v2.feature.badges.badge_unlocked;

/**
 * The bound reference {@code BadgeUnlockedViewModel::navigateBack} the unlocked-badge sheet remembers (the class the Kotlin
 * compiler makes for it): invoking it calls navigateBack on the receiver.
 */
final class BadgeUnlockedBottomSheetKt$BadgeUnlockedBottomSheet$1$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    BadgeUnlockedBottomSheetKt$BadgeUnlockedBottomSheet$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((BadgeUnlockedViewModel) this.receiver).navigateBack();
        return kotlin.Unit.INSTANCE;
    }
}
