package com.synelin.stoic.v2.feature.daily_check_in.add_elements;

/**
 * The bound reference {@code DailyCheckInAddElementsViewModel::onCloseClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onCloseClick on the receiver.
 */
final class DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsActionsKt.onCloseClick(((com.synelin.stoic.v2.feature.daily_check_in.add_elements.DailyCheckInAddElementsViewModel) this.receiver));
        return kotlin.Unit.INSTANCE;
    }
}
