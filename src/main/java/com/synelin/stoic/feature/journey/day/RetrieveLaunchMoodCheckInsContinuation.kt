/*
 * Continuation for JourneyDayViewModel.retrieveLaunchMoodCheckIns. It keeps the delivered result
 * and the label between suspensions. On resume it calls that method again with a null day and
 * itself, so the method must continue from this object's label and result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.synelin.stoic.feature.journey.day

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(
    c = "com.synelin.stoic.feature.journey.day.JourneyDayViewModel",
    f = "JourneyDayViewModel.kt",
    l = [229],
    m = "retrieveLaunchMoodCheckIns"
)
internal class RetrieveLaunchMoodCheckInsContinuation(
    val viewModel: JourneyDayViewModel,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks a resumed call.
        label = label or Int.MIN_VALUE
        return JourneyDayViewModel.retrieveLaunchMoodCheckIns(null, viewModel, this)
    }
}
