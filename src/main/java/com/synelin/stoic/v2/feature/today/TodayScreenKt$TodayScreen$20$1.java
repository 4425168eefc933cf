package com.synelin.stoic.v2.feature.today;

/**
 * The bound reference {@code TodayViewModel::dismissWidgetPrompt} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls dismissWidgetPrompt on the receiver.
 */
final class TodayScreenKt$TodayScreen$20$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    TodayScreenKt$TodayScreen$20$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.today.TodayViewModel) this.receiver).dismissWidgetPrompt();
        return kotlin.Unit.INSTANCE;
    }
}
