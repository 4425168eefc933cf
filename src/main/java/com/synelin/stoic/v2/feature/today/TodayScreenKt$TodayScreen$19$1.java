package com.synelin.stoic.v2.feature.today;

/**
 * The bound reference {@code TodayViewModel::openWidgets} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls openWidgets on the receiver.
 */
final class TodayScreenKt$TodayScreen$19$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    TodayScreenKt$TodayScreen$19$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.today.TodayViewModel) this.receiver).openWidgets();
        return kotlin.Unit.INSTANCE;
    }
}
