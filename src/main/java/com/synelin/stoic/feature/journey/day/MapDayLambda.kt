/*
 * Suspending block run once for each day to map. The day arrives through create rather than the
 * constructor, so one instance built with only the view model can be invoked for many days. Each
 * invoke makes its own copy with its own label and day. invokeSuspend has two states: the start,
 * and the resume that returns the delivered value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.synelin.stoic.feature.journey.day

import com.synelin.data_local.model.DayWithRoutinesWithoutContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import p3.l_2
import kotlinx.coroutines.Dispatchers

@DebugMetadata(
    c = "com.synelin.stoic.feature.journey.day.JourneyDayViewModel\$mapDay\$1",
    f = "JourneyDayViewModel.kt",
    l = [300],
    m = "invokeSuspend"
)
/**
 * Maps one DayWithRoutinesWithoutContent by handing a MapDayContentLambda to l_2.x1 with Dispatchers.IO.
 * The result of that call is returned as the mapped day.
 */
internal class MapDayLambda(
    val viewModel: JourneyDayViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (DayWithRoutinesWithoutContent, Continuation<Any?>) -> Any? {
    var label = 0
    /**
     * Kept untyped and cast in state 0; a value that is not a DayWithRoutinesWithoutContent throws
     * ClassCastException there.
     */
    var day: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = MapDayLambda(viewModel, completion as Continuation<Any?>)
        lambda.day = value
        return lambda
    }

    override fun invoke(day: DayWithRoutinesWithoutContent, completion: Continuation<Any?>): Any? =
        (create(day, completion) as MapDayLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        val value: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val day = this.day as DayWithRoutinesWithoutContent
                val dispatcher = Dispatchers.IO
                val block = MapDayContentLambda(viewModel, day, null)
                // Set before the call so that, if l_2.x1 suspends, the resume returns its result
                // from state 1 instead of building a second inner block.
                label = 1
                value = l_2.x1(dispatcher, block, this)
                if (value === coroutineSingletons) {
                    return coroutineSingletons
                }
            }
            // The inner mapping's value is returned as is, or its failure is rethrown here.
            1 -> value = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return value
    }
}
