package com.synelin.stoic.v2.feature.daily_check_in.add_elements;

/**
 * The bound reference {@code DailyCheckInAddElementsViewModel::onAddMetricComponent} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it adds the component to the check-in template.
 */
final class DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        AddElementsActionsKt.onAddMetricComponent(((DailyCheckInAddElementsViewModel) this.receiver), (unnamed.SelectableComponent) p1);
        return kotlin.Unit.INSTANCE;
    }
}
