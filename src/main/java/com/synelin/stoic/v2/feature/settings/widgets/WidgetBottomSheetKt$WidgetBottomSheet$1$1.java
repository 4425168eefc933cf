package com.synelin.stoic.v2.feature.settings.widgets;

/**
 * The bound reference {@code WidgetsViewModel::onNavigateBackClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onNavigateBackClick on the receiver.
 */
final class WidgetBottomSheetKt$WidgetBottomSheet$1$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    WidgetBottomSheetKt$WidgetBottomSheet$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        com.synelin.stoic.v2.feature.settings.widgets.NavigateBackClickKt.onNavigateBackClick(((com.synelin.stoic.v2.feature.settings.widgets.WidgetsViewModel) this.receiver));
        return kotlin.Unit.INSTANCE;
    }
}
