/*
 * Suspending per-Day block whose invoke always makes a new instance through create. The Day
 * travels in the day field, and each call has its own label. invokeSuspend is a two-state machine.
 * State 0 starts the item building and returns COROUTINE_SUSPENDED if that does not finish at
 * once. State 1, reached on resume, returns the delivered list or rethrows its failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.synelin.stoic.feature.journey.day

import com.synelin.data.model.Day
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import p3.l_2
import kotlinx.coroutines.Dispatchers

@DebugMetadata(
    c = "com.synelin.stoic.feature.journey.day.JourneyDayViewModel\$mapPagingDays\$1",
    f = "JourneyDayViewModel.kt",
    l = [92],
    m = "invokeSuspend"
)
/**
 * Maps one paged Day to its list of items by handing a MapPagingDaysItemsLambda to l_2.x1 with
 * Dispatchers.IO. That list is the result.
 */
internal class MapPagingDaysLambda(
    val viewModel: JourneyDayViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (Day, Continuation<Any?>) -> Any? {
    var label = 0
    /**
     * Untyped because create receives the value untyped; state 0 casts it to Day, throwing
     * ClassCastException for anything else.
     */
    var day: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = MapPagingDaysLambda(viewModel, completion as Continuation<Any?>)
        lambda.day = value
        return lambda
    }

    override fun invoke(day: Day, completion: Continuation<Any?>): Any? =
        (create(day, completion) as MapPagingDaysLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        val value: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val day = this.day as Day
                val dispatcher = Dispatchers.IO
                val block = MapPagingDaysItemsLambda(day, viewModel, null)
                // Set before the call so a resume goes to state 1 and never starts a second item
                // build.
                label = 1
                value = l_2.x1(dispatcher, block, this)
                if (value === coroutineSingletons) {
                    return coroutineSingletons
                }
            }
            1 -> value = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return value
    }
}
