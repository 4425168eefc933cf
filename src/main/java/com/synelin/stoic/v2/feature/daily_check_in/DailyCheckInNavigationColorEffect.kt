/*
 * Plays a one-time system bar transition when the check-in starts. The navigation bar, and on API
 * 28 and above its divider, take the current board color, and the light status bar appearance is
 * turned off. After 600 ms the passed-in colors and appearance come back, and the shared progress
 * state moves to IN_PROGRESS. A Function2 class starts this suspend function as a coroutine on the
 * continuation it is given.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import android.app.Activity
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.core.view.WindowInsetsControllerCompat
import kotlinx.coroutines.delay
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import unnamed.packedValue
import unnamed.colorToArgb
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun DailyCheckInNavigationColorEffect(
    activity: Activity?,
    navigationColor: Int,
    dividerColor: Int,
    lightStatusBars: Boolean,
    progressState: MutableState<DailyCheckInProgress>,
    colorState: State<Color>
) {
    // Does nothing when the activity or its window is null, and builds a fresh insets controller
    // on the decor view on each call.
    fun applyStatusBars(appearanceLight: Boolean) {
        val window = activity?.window ?: return
        WindowInsetsControllerCompat(
            window,
            window.decorView
        ).apply {
            isAppearanceLightStatusBars = appearanceLight
        }
    }

    // Only STARTED triggers the transition; any other value, including the IN_PROGRESS set below,
    // ends the effect at once.
    if (progressState.value != DailyCheckInProgress.STARTED) {
        return
    }

    // Tint the bars with the board color first, then restore the given colors after a short delay.
    activity?.window?.setNavigationBarColor(colorToArgb(colorState.value.packedValue))
    if (Build.VERSION.SDK_INT >= 28) {
        activity?.window?.setNavigationBarDividerColor(colorToArgb(colorState.value.packedValue))
    }
    applyStatusBars(false)

    delay(600)
    activity?.window?.setNavigationBarColor(navigationColor)
    if (Build.VERSION.SDK_INT >= 28) {
        activity?.window?.setNavigationBarDividerColor(dividerColor)
    }
    applyStatusBars(lightStatusBars)
    // Set last, after the delay: if the coroutine is cancelled while waiting, the state stays
    // STARTED and the bars keep the board color.
    progressState.value = DailyCheckInProgress.IN_PROGRESS
}

/**
 * The check-in's system bar effect (the class the Kotlin compiler makes for its LaunchedEffect
 * block, as DailyCheckInViewsKt remembers it): runs [DailyCheckInNavigationColorEffect].
 */
class `DailyCheckInScreenKt$DailyCheckInContent$1$1`(
    private val activity: Activity?,
    private val navigationColor: Int,
    private val dividerColor: Int,
    private val lightStatusBars: Boolean,
    private val progressState: MutableState<DailyCheckInProgress>,
    private val colorState: State<Color>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            DailyCheckInNavigationColorEffect(activity, navigationColor, dividerColor, lightStatusBars, progressState, colorState)
        }.startCoroutineUninterceptedOrReturn(completion)
}
