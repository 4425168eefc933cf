package com.synelin.stoic.v2.feature.library.category_details;

/**
 * The bound reference {@code CategoryDetailsViewModel::openPremiumScreen} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls openPremiumScreen on the receiver.
 */
final class CategoryDetailsScreenKt$CategoryDetailsScreen$5$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    CategoryDetailsScreenKt$CategoryDetailsScreen$5$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.library.category_details.CategoryDetailsViewModel) this.receiver).openPremiumScreen((java.lang.String) p0);
        return kotlin.Unit.INSTANCE;
    }
}
