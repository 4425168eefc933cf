package com.synelin.stoic.v2.feature.library.category_details;

/**
 * The bound reference {@code CategoryDetailsViewModel::navigateBack} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls navigateBack on the receiver.
 */
final class CategoryDetailsScreenKt$CategoryDetailsScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    CategoryDetailsScreenKt$CategoryDetailsScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.library.category_details.CategoryDetailsViewModel) this.receiver).navigateBack();
        return kotlin.Unit.INSTANCE;
    }
}
