package com.synelin.stoic.v2.feature.badges.locked_badge_preview;

/**
 * The bound reference {@code LockedBadgePreviewViewModel::navigateBack} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls navigateBack on the receiver.
 */
final class LockedBadgePreviewBottomSheetKt$LockedBadgePreviewBottomSheet$1$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    LockedBadgePreviewBottomSheetKt$LockedBadgePreviewBottomSheet$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.badges.locked_badge_preview.LockedBadgePreviewViewModel) this.receiver).navigateBack();
        return kotlin.Unit.INSTANCE;
    }
}
