package com.synelin.stoic.v2.feature.settings.change_pin;

/**
 * The bound reference {@code ChangePinViewModel::onNavigateBackClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onNavigateBackClick on the receiver.
 */
final class ChangePinScreenKt$ChangePinScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    ChangePinScreenKt$ChangePinScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.settings.change_pin.ChangePinViewModel) this.receiver).onNavigateBackClick();
        return kotlin.Unit.INSTANCE;
    }
}
