package com.synelin.stoic.v2.feature.today;

/**
 * The bound reference {@code TodayViewModel::blockingRefreshData} the screen remembers (the class the
 * Kotlin compiler makes for it): a suspend function, so its one argument is the continuation and
 * invoking it returns what blockingRefreshData returns (COROUTINE_SUSPENDED while it waits).
 */
final class TodayScreenKt$TodayScreen$18$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    TodayScreenKt$TodayScreen$18$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((com.synelin.stoic.v2.feature.today.TodayViewModel) this.receiver)
                .blockingRefreshData((kotlin.coroutines.Continuation) continuation);
    }
}
