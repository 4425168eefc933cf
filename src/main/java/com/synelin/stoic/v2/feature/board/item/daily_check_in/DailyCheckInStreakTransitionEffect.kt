/*
 * Steps a streak icon's animation one stage per run: Hidden becomes HalfExpanded and HalfExpanded
 * becomes Visible, after which nothing changes. The wrapper class starts this suspend function on
 * its given continuation and ignores the scope.
 */
package com.synelin.stoic.v2.feature.board.item.daily_check_in

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import timber.log.Timber

internal suspend fun dailyCheckInStreakTransitionEffect(
    streak: Int,
    transitionState: MutableState<MutableTransitionState<DailyCheckInStreakAnimState>>,
    visibleState: MutableState<Boolean>,
) {
    // Nothing happens while a transition is still running or before the icon effect has set
    // visibleState to true.
    if (transitionState.value.isIdle && visibleState.value) {
        if (transitionState.value.currentState != DailyCheckInStreakAnimState.Visible) {
            Timber.v("$streak transitionState.currentState: ${transitionState.value.currentState}")
            // Each step swaps in a new MutableTransitionState whose current and target state are
            // both the new stage, rather than setting targetState on the old one.
            transitionState.value =
                if (transitionState.value.currentState == DailyCheckInStreakAnimState.Hidden) {
                    MutableTransitionState(DailyCheckInStreakAnimState.HalfExpanded)
                } else {
                    MutableTransitionState(DailyCheckInStreakAnimState.Visible)
                }
        }
    }
}

/**
 * A day icon's transition effect (the class the Kotlin compiler makes for its LaunchedEffect block,
 * as DailyCheckInComposables remembers it): runs [dailyCheckInStreakTransitionEffect].
 */
internal class `DailyCheckInCompletedComposableKt$DailyCheckInStreakIcon$2$1`(
    private val streak: Int,
    private val transitionState: MutableState<MutableTransitionState<DailyCheckInStreakAnimState>>,
    private val visibleState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Returns whatever startCoroutineUninterceptedOrReturn gives: the block's result or the
     * suspended marker.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { dailyCheckInStreakTransitionEffect(streak, transitionState, visibleState) }
            .startCoroutineUninterceptedOrReturn(completion)
}
