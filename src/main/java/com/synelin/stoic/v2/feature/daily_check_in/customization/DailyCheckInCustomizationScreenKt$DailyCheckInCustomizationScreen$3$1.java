package com.synelin.stoic.v2.feature.daily_check_in.customization;

/**
 * The bound reference {@code DailyCheckInCustomizationViewModel::onAddElementClick} the screen remembers (the class the
 * Kotlin compiler makes for it): invoking it runs the view model's onAddElementClick handler on the receiver.
 */
final class DailyCheckInCustomizationScreenKt$DailyCheckInCustomizationScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    DailyCheckInCustomizationScreenKt$DailyCheckInCustomizationScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        new AddElementClickHandler((DailyCheckInCustomizationViewModel) this.receiver).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
