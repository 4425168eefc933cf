package utils

import android.content.Context
import kotlin.math.roundToInt

object DimensionUtils {
    /** dp in pixels at this context's density, rounded. */
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
