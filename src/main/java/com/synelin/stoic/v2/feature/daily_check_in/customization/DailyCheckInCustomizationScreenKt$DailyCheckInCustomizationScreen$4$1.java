package com.synelin.stoic.v2.feature.daily_check_in.customization;

/**
 * The bound reference {@code DailyCheckInCustomizationViewModel::onMove} the screen remembers (the class the
 * Kotlin compiler makes for it): invoking it runs the view model's onMove handler on the receiver.
 */
final class DailyCheckInCustomizationScreenKt$DailyCheckInCustomizationScreen$4$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    DailyCheckInCustomizationScreenKt$DailyCheckInCustomizationScreen$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        new ReorderHandler((DailyCheckInCustomizationViewModel) this.receiver).invoke((Integer) p0, (Integer) p1);
        return kotlin.Unit.INSTANCE;
    }
}
