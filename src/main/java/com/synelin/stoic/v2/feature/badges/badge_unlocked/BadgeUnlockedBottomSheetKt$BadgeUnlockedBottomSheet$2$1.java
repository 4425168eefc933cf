package com.synelin.stoic.v2.feature.badges.badge_unlocked;

/**
 * The bound reference {@code BadgeUnlockedViewModel::purchaseSucceed} the unlocked-badge sheet remembers (the class the Kotlin
 * compiler makes for it): invoking it calls purchaseSucceed on the receiver.
 */
final class BadgeUnlockedBottomSheetKt$BadgeUnlockedBottomSheet$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    BadgeUnlockedBottomSheetKt$BadgeUnlockedBottomSheet$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object transaction, Object customerInfo) {
        ((BadgeUnlockedViewModel) this.receiver).purchaseSucceed((com.revenuecat.purchases.models.StoreTransaction) transaction, (com.revenuecat.purchases.CustomerInfo) customerInfo);
        return kotlin.Unit.INSTANCE;
    }
}
