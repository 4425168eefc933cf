package com.synelin.stoic.v2.feature.library;

/**
 * The bound reference {@code LibraryViewModel::openCategoryDetails} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls openCategoryDetails on the receiver.
 */
final class LibraryScreenKt$LibraryScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    LibraryScreenKt$LibraryScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.library.LibraryViewModel) this.receiver).openCategoryDetails((java.lang.String) p0);
        return kotlin.Unit.INSTANCE;
    }
}
