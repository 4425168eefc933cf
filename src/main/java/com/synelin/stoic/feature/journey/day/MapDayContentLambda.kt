/*
 * Suspending block that maps one DayWithRoutinesWithoutContent through the view model's dayMapper
 * and returns the mapped value. It runs as a two-state machine. State 0 calls map with itself as
 * the continuation. If map suspends, the later resume lands in state 1, which unwraps the
 * delivered result. create copies the view model and content into a fresh instance, so each invoke
 * starts at state 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.synelin.stoic.feature.journey.day

import com.synelin.data_local.model.DayWithRoutinesWithoutContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

@DebugMetadata(
    c = "com.synelin.stoic.feature.journey.day.JourneyDayViewModel\$mapDay\$1\$1",
    f = "JourneyDayViewModel.kt",
    l = [301],
    m = "invokeSuspend"
)
internal class MapDayContentLambda(
    val viewModel: JourneyDayViewModel,
    val content: DayWithRoutinesWithoutContent,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * Resume point: 0 before the mapper call, 1 after it; any other value throws.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        MapDayContentLambda(viewModel, content, completion as Continuation<Any?>)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as MapDayContentLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        val value: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val dayMapper = viewModel.dayMapper
                // Set before the call so a resume after suspension reaches state 1 rather than
                // calling map a second time.
                label = 1
                value = dayMapper.map(content, this)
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
