package com.synelin.stoic.v2.feature.details.routine;

/**
 * The bound reference {@code RoutineViewModel::onBackClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onBackClick on the receiver.
 */
final class RoutineDetailsScreenKt$RoutineDetailsScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    RoutineDetailsScreenKt$RoutineDetailsScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        com.synelin.stoic.v2.feature.details.routine.RoutineDetailsViewModelActionsKt.onBackClick(((unnamed.RoutineViewModel) this.receiver));
        return kotlin.Unit.INSTANCE;
    }
}
