/*
 * Wraps an AiPrivacyTAndCViewModel receiver as a no-argument callback whose invoke calls
 * onDismissRequest. A receiver of any other type fails the cast.
 */
package com.synelin.stoic.v2.feature.ai_privacy

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.AdaptedFunctionReference

@Suppress("KotlinFunctionalStyle")
private class AiPrivacyTAndCBottomSheetDismissReference(arity: Int, p1: Any?, p2: Class<*>, p3: String, p4: String, p5: Int) : AdaptedFunctionReference(arity, p1, p2, p3, p4, p5), Function0<Any?>
{
	override fun invoke(): Unit
	{
		(this.receiver as AiPrivacyTAndCViewModel).onDismissRequest()
	}
}
