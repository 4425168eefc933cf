package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan

/**
 * A lazy grid item's span as the grid's span lambdas hand it back (the boxed GridItemSpan value):
 * Java cannot box the value class itself, so the switch classes' span cases return it through here.
 */
object GridSpans {
    /** The boxed `GridItemSpan` of a span's packed value (as SharedUtils.requirePositiveSpan gives it). */
    @JvmStatic
    fun box(packed: Long): Any = GridItemSpan(packed.toInt())
}
