/*
 * Runs a navigation bar sequence when a daily check-in has just started. It sets the bar and
 * divider colors to a fixed value and calls G(false) on a controller picked by API level. After
 * 600 ms it puts back the caller's colors and calls G with the light-theme flag. Setting the
 * progress to IN_PROGRESS at the end makes later calls return at once, so the sequence runs once
 * per start.
 */
package com.synelin.stoic.v2.feature.guided_journal

import android.app.Activity
import android.os.Build
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInProgress
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import unnamed.cd0
import unnamed.kq0
import unnamed.j95
import unnamed.og7
import unnamed.pg7
import unnamed.qg7
import unnamed.rg7

internal suspend fun updateNavigationBars(
    activity: Activity?,
    navigationBarColor: Int?,
    navigationBarDividerColor: Int?,
    navigationBarsLightThemeBool: Boolean,
    dailyCheckInActionProgressState: MutableState<DailyCheckInProgress>
) {
    // Any other progress value, including IN_PROGRESS, skips everything and changes no colors.
    if (dailyCheckInActionProgressState.value != DailyCheckInProgress.STARTED) return

    activity?.window?.navigationBarColor =
        cd0.M(kq0.b)

    // The divider color setter exists only from API 28, hence the separate check.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        activity?.window?.navigationBarDividerColor =
            cd0.M(kq0.b)
    }

    activity?.window?.let { window ->
        val keyboardController = j95(window.decorView)
        // The branches are checked newest first and the first match wins: API 35 picks rg7, API 31
        // picks qg7, API 28 picks pg7, and API 24 falls through to og7.
        val sdkInt = Build.VERSION.SDK_INT
        // Insets controller implementation for the running API level
        when {
            sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> rg7(window, keyboardController)
            sdkInt >= Build.VERSION_CODES.R -> qg7(window, keyboardController)
            sdkInt >= Build.VERSION_CODES.O -> pg7(window, keyboardController)
            else -> og7(window, keyboardController)
        }.G(false)
    }

    // If the coroutine is cancelled during this pause, the fixed colors stay and the progress
    // stays STARTED.
    delay(600)

    // Both saved colors are required. A null one throws here, after the bars were already changed
    // and before the progress moves on.
    val color = navigationBarColor!!
    activity?.window?.navigationBarColor =
        color
    val dividerColor = navigationBarDividerColor!!
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        activity?.window?.navigationBarDividerColor =
            dividerColor
    }

    activity?.window?.let { window ->
        val keyboardController = j95(window.decorView)
        val sdkInt = Build.VERSION.SDK_INT
        // Same selection as above, now passing the caller's light-theme flag.
        when {
            sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> rg7(window, keyboardController)
            sdkInt >= Build.VERSION_CODES.R -> qg7(window, keyboardController)
            sdkInt >= Build.VERSION_CODES.O -> pg7(window, keyboardController)
            else -> og7(window, keyboardController)
        }.G(navigationBarsLightThemeBool)
    }
    dailyCheckInActionProgressState.value = DailyCheckInProgress.IN_PROGRESS
}
