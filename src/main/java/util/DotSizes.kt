package util

import kotlin.math.roundToInt

/** A size in pixels, rounded to the nearest whole pixel. */
fun roundToPx(px: Float): Int = px.roundToInt()
