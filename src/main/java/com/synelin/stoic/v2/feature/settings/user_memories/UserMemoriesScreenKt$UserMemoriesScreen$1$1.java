package com.synelin.stoic.v2.feature.settings.user_memories;

/**
 * The bound reference {@code UserMemoriesViewModel::onNavigateBackClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onNavigateBackClick on the receiver.
 */
final class UserMemoriesScreenKt$UserMemoriesScreen$1$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    UserMemoriesScreenKt$UserMemoriesScreen$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.synelin.stoic.v2.feature.settings.user_memories.UserMemoriesViewModel) this.receiver).onNavigateBackClick();
        return kotlin.Unit.INSTANCE;
    }
}
