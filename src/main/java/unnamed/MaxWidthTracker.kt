package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

/**
 * The multi-selection options' common width (kind 0, HistoryOptionsLambda's option rows): each row's
 * measured size comes in (onSizeChanged); when its width in dp exceeds [maxWidth], [maxWidth] takes
 * it, so every row grows to the widest one (the rows read it as their minimum width).
 */
class MaxWidthTracker(
    private val density: Density,
    private val maxWidth: MutableState<Dp>,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(size: Any?) {
        val width = with(density) { (size as IntSize).width.toDp() }
        if (width > maxWidth.value) maxWidth.value = width
    }
}
