/*
 * Draws material3's indeterminate circular progress indicator from Java-friendly arguments:
 * colours as packed longs, widths and gap as plain floats read as dp, the cap as an int code, and
 * a defaults bitmask. Each argument is tested against its bit and either used or swapped for the
 * matching ProgressIndicatorDefaults value, so callers may pass any placeholder for a parameter
 * whose bit they set.
 */
@file:Suppress("ClassName")

package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** R8's name for material3's indeterminate CircularProgressIndicator, as the badge reward card and the dialogs call it. */
object qa5 {
    /** A set bit of [defaults] (modifier 1, color 2, strokeWidth 4, trackColor 8, strokeCap 16, gapSize 32) keeps the library's default. */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun a(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            // A null modifier also falls back to Modifier even with its bit clear. Colours are
            // rebuilt from the same 64 bits through toULong, and floats become dp directly, so a
            // strokeWidth of 3f with bit 4 clear draws a 3.dp stroke.
            CircularProgressIndicator(
                modifier = if ((defaults and 0x1) != 0 || modifier == null) Modifier else modifier,
                color = if ((defaults and 0x2) != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                strokeWidth = if ((defaults and 0x4) != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if ((defaults and 0x8) != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
                strokeCap = if ((defaults and 0x10) != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) {
                    // Cap codes map as 1 to Round and 2 to Square; 0 and any other number,
                    // including out-of-range ones, fall to Butt instead of failing.
                    1 -> StrokeCap.Round
                    2 -> StrokeCap.Square
                    else -> StrokeCap.Butt
                },
                gapSize = if ((defaults and 0x20) != 0) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
            )
        }
    }
}
