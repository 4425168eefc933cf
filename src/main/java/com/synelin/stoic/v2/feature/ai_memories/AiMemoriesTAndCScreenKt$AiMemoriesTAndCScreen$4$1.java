package com.synelin.stoic.v2.feature.ai_memories;

/**
 * The bound reference {@code AiMemoriesTAndCViewModel::onContinueClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onContinueClick on the receiver.
 */
final class AiMemoriesTAndCScreenKt$AiMemoriesTAndCScreen$4$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    AiMemoriesTAndCScreenKt$AiMemoriesTAndCScreen$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        com.synelin.stoic.v2.feature.ai_memories.AiMemoriesTAndCScreenContinueClickedKt.onContinueClick(((com.synelin.stoic.v2.feature.ai_memories.AiMemoriesTAndCViewModel) this.receiver));
        return kotlin.Unit.INSTANCE;
    }
}
