package com.synelin.stoic.v2.feature.ai_memories;

/**
 * The bound reference {@code AiMemoriesTAndCViewModel::onUseAiForHistoricEntriesClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onUseAiForHistoricEntriesClick on the receiver.
 */
final class AiMemoriesTAndCScreenKt$AiMemoriesTAndCScreen$3$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    AiMemoriesTAndCScreenKt$AiMemoriesTAndCScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        com.synelin.stoic.v2.feature.ai_memories.AiMemoriesTAndCScreenHistoricEntriesChangedKt.onUseAiForHistoricEntriesClick(((com.synelin.stoic.v2.feature.ai_memories.AiMemoriesTAndCViewModel) this.receiver), (Boolean) p0);
        return kotlin.Unit.INSTANCE;
    }
}
