/*
 * Continuation for JourneyDayViewModel.retrieveRoutineModels. On resume it stores the result,
 * marks the label and calls the method again with a null day and itself. Its fields carry the
 * method's locals across suspensions: the day, the view model, collections for routine models,
 * routines and exercises, two iterators and the current routine.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.synelin.stoic.feature.journey.day

import com.synelin.data.model.Day
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(
    c = "com.synelin.stoic.feature.journey.day.JourneyDayViewModel",
    f = "JourneyDayViewModel.kt",
    l = [146, 150],
    m = "retrieveRoutineModels"
)
internal class RetrieveRoutineModelsContinuation(
    val viewModel: JourneyDayViewModel,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var currentViewModel: JourneyDayViewModel? = null
    /**
     * The resumed call receives null in place of the day, so it reads the Day from here.
     */
    var day: Day? = null
    var routineModels: MutableCollection<Any?>? = null
    var iterator: Iterator<Any?>? = null
    var routine: Any? = null
    var routines: MutableList<Any?>? = null
    var iterator2: Iterator<Any?>? = null
    var exercises: MutableCollection<Any?>? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks a resumed call.
        label = label or Int.MIN_VALUE
        return JourneyDayViewModel.retrieveRoutineModels(null, viewModel, this)
    }
}
