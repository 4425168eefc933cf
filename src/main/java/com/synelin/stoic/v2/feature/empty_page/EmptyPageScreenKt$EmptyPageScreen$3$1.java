package com.synelin.stoic.v2.feature.empty_page;

/**
 * The bound reference {@code EmptyPageViewModel::onAssetRemove} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onAssetRemove on the receiver.
 */
final class EmptyPageScreenKt$EmptyPageScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    EmptyPageScreenKt$EmptyPageScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.empty_page.EmptyPageViewModel) this.receiver).onAssetRemove((com.synelin.data.model.domain.asset.Asset) p0);
        return kotlin.Unit.INSTANCE;
    }
}
