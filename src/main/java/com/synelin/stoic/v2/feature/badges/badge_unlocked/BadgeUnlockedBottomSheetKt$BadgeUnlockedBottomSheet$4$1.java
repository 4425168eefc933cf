package com.synelin.stoic.v2.feature.badges.badge_unlocked;

/**
 * The bound reference {@code BadgeUnlockedViewModel::openTermsOfService} the unlocked-badge sheet remembers (the class the Kotlin
 * compiler makes for it): invoking it calls openTermsOfService on the receiver.
 */
final class BadgeUnlockedBottomSheetKt$BadgeUnlockedBottomSheet$4$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    BadgeUnlockedBottomSheetKt$BadgeUnlockedBottomSheet$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((BadgeUnlockedViewModel) this.receiver).openTermsOfService();
        return kotlin.Unit.INSTANCE;
    }
}
