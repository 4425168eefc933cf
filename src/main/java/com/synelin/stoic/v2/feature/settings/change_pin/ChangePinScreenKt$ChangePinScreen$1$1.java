package com.synelin.stoic.v2.feature.settings.change_pin;

/**
 * The bound reference {@code ChangePinViewModel::updateEnteredPin} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls updateEnteredPin on the receiver.
 */
final class ChangePinScreenKt$ChangePinScreen$1$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    ChangePinScreenKt$ChangePinScreen$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.settings.change_pin.ChangePinViewModel) this.receiver).updateEnteredPin((androidx.compose.ui.text.input.TextFieldValue) p0);
        return kotlin.Unit.INSTANCE;
    }
}
