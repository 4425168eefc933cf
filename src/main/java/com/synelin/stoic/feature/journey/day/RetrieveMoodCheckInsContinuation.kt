/*
 * Continuation for JourneyDayViewModel.retrieveMoodCheckIns, resumed by calling that method again
 * with a null day and itself. Its fields hold the method's locals across suspension points: the
 * day, the view model, two collections, two iterators and the current MoodCheckIn, so iteration
 * can continue after a resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.synelin.stoic.feature.journey.day

import com.synelin.data.model.Day
import com.synelin.data.model.MoodCheckIn
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(
    c = "com.synelin.stoic.feature.journey.day.JourneyDayViewModel",
    f = "JourneyDayViewModel.kt",
    l = [207, 209],
    m = "retrieveMoodCheckIns"
)
internal class RetrieveMoodCheckInsContinuation(
    val viewModel: JourneyDayViewModel,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var currentViewModel: JourneyDayViewModel? = null
    /**
     * The resumed call receives null for the day, so the day needed after a suspension is read
     * from here.
     */
    var day: Day? = null
    var moodCheckIns: MutableCollection<Any?>? = null
    var iterator: Iterator<Any?>? = null
    var moodCheckIn: MoodCheckIn? = null
    var checkIns: MutableCollection<Any?>? = null
    var iterator2: Iterator<Any?>? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks a resumed call.
        label = label or Int.MIN_VALUE
        return JourneyDayViewModel.retrieveMoodCheckIns(null, viewModel, this)
    }
}
