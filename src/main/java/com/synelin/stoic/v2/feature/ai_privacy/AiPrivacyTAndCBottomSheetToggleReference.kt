/*
 * Wraps an AiPrivacyTAndCViewModel receiver as a one-Boolean callback. It writes the value into
 * acceptedMemories of the receiver's state, which is the same update
 * onUseAiForHistoricEntriesClick makes.
 */
package com.synelin.stoic.v2.feature.ai_privacy

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update

@Suppress("KotlinFunctionalStyle")
private class AiPrivacyTAndCBottomSheetToggleReference(arity: Int, p1: Any?, p2: Class<*>, p3: String, p4: String, p5: Int) : FunctionReferenceImpl(arity, p1, p2, p3, p4, p5), Function1<Boolean, Any?>
{
	override fun invoke(p1: Boolean): Unit
	{
		(this.receiver as AiPrivacyTAndCViewModel)._state.update { it.copy(acceptedMemories = p1) }
	}
}
