package com.synelin.stoic.v2.feature.home;

/**
 * The bound reference {@code HomeViewModel::onTabChange} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onTabChange on the receiver.
 */
final class HomeScreenKt$HomeScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    HomeScreenKt$HomeScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.home.HomeViewModel) this.receiver).onTabChange((com.synelin.stoic.v2.feature.home.HomeRoute) p0);
        return kotlin.Unit.INSTANCE;
    }
}
