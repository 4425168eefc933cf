package com.synelin.stoic.v2.feature.lock;

/**
 * The bound reference {@code LockViewModel::biometricAuthSuccess} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls biometricAuthSuccess on the receiver.
 */
final class LockScreenKt$LockScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    LockScreenKt$LockScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.lock.LockViewModel) this.receiver).biometricAuthSuccess();
        return kotlin.Unit.INSTANCE;
    }
}
