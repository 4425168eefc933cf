package com.synelin.stoic.v2.feature.board.item.info_artwork;

/**
 * The bound reference {@code InfoArtworkViewModel::onActionClicked} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onActionClicked on the receiver.
 */
final class InfoArtworkComposableKt$InfoArtworkComposable$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    InfoArtworkComposableKt$InfoArtworkComposable$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((unnamed.InfoArtworkViewModel) this.receiver).onActionClicked();
        return kotlin.Unit.INSTANCE;
    }
}
