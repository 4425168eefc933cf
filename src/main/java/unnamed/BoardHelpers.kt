package unnamed

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/*
 * Helpers of the daily check-in board's effects: the short vibration of a board action, the
 * animation of a page change, and a packed Compose colour as the ARGB int the window takes.
 */

/** A short tick on the device's vibrator (no vibrator, no tick). */
fun doVibration(context: Context) {
    val vibrator = context.getSystemService(Vibrator::class.java) ?: return
    if (!vibrator.hasVibrator()) return
    if (Build.VERSION.SDK_INT >= 29) {
        vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK))
    } else {
        vibrator.vibrate(VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}

/** The animation of the board pager's page changes, forward and back. */
fun pageScrollAnimationSpec(): AnimationSpec<Float> = tween(durationMillis = 400, easing = FastOutSlowInEasing)

/** The colour's packed 64-bit value (colour space and components). */
val Color.packedValue: ULong
    get() = value

/** The packed colour as an ARGB int in sRGB. */
fun colorToArgb(packedValue: ULong): Int = Color(packedValue).toArgb()

/** Logs [event] with the one property [key] = [value] (a missing value is sent as null). */
fun logUserEventWithPair(key: String, value: String?, analytics: AnalyticsTracker, event: String) =
    analytics.track(event, mapOf(key to value))

/** Logs that the board pager showed [item] after a swipe, with the item's kind. */
fun AnalyticsSink.logEventQuoteSwipe(item: com.synelin.data.model.domain.board.BoardItem) =
    trackEvent("quote_swipe", mapOf<String, Any>("board_item" to (item::class.simpleName ?: "BoardItem")))
