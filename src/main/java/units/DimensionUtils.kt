package units

import android.content.Context
import kotlin.math.roundToInt

object DimensionUtils {
    /** Density-independent pixels in pixels of this context's screen. */
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
