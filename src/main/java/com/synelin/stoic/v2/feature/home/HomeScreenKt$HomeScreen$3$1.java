package com.synelin.stoic.v2.feature.home;

/**
 * The bound reference {@code HomeViewModel::displayEligiblePopups} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls displayEligiblePopups on the receiver.
 */
final class HomeScreenKt$HomeScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    HomeScreenKt$HomeScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.home.HomeViewModel) this.receiver).displayEligiblePopups();
        return kotlin.Unit.INSTANCE;
    }
}
