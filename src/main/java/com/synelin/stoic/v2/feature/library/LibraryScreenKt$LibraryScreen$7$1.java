package com.synelin.stoic.v2.feature.library;

/**
 * The bound reference {@code LibraryViewModel::openSettings} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls openSettings on the receiver.
 */
final class LibraryScreenKt$LibraryScreen$7$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    LibraryScreenKt$LibraryScreen$7$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.library.LibraryViewModel) this.receiver).openSettings();
        return kotlin.Unit.INSTANCE;
    }
}
