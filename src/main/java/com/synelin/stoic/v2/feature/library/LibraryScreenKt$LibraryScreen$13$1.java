package com.synelin.stoic.v2.feature.library;

/**
 * The bound reference {@code LibraryViewModel::openRoutine} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls openRoutine on the receiver.
 */
final class LibraryScreenKt$LibraryScreen$13$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    LibraryScreenKt$LibraryScreen$13$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((com.synelin.stoic.v2.feature.library.LibraryViewModel) this.receiver).openRoutine((com.synelin.data_local_v2.model.routine.RoutineType) p0, (java.util.UUID) p1);
        return kotlin.Unit.INSTANCE;
    }
}
