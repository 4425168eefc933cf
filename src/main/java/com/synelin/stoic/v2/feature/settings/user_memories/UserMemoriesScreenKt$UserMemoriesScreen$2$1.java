package com.synelin.stoic.v2.feature.settings.user_memories;

/**
 * The bound reference {@code UserMemoriesViewModel::removeUserMemory} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls removeUserMemory on the receiver.
 */
final class UserMemoriesScreenKt$UserMemoriesScreen$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    UserMemoriesScreenKt$UserMemoriesScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.settings.user_memories.UserMemoriesViewModel) this.receiver).removeUserMemory((com.synelin.data.model.domain.UserMemory) p0);
        return kotlin.Unit.INSTANCE;
    }
}
