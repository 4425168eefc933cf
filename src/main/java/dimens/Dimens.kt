package dimens

import android.content.Context
import units.DimensionUtils

/** Density-independent pixels in pixels of this context's screen. */
fun Context.dpToPx(dp: Int): Int = DimensionUtils.dpToPx(this, dp)
