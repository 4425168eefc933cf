/*
 * Continuation for MapFlowCollector.emit. It stores the resumed result, marks the label and
 * re-enters emit with a null value and itself, so emit must take the rest of its work from this
 * object's label and result, not from the value argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.synelin.stoic.feature.journey.day

import collectors.MapFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(
    c = "com.synelin.stoic.feature.journey.day.JourneyDayViewModel\$special\$\$inlined\$map\$1\$2",
    f = "JourneyDayViewModel.kt",
    l = [223],
    m = "emit"
)
class SpecialEmitContinuation(
    val collector: MapFlowCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks a resumed call.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
