package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * R8's merged name for the size modifiers of foundation-layout (SizeKt), as the screens call them
 * from Java: a Dp travels as its Float value, and a `$default` variant takes the library's mask
 * (bit n set = argument n + 1 left at its default).
 */
object b {
    /** `defaultMinSize(minWidth, minHeight)` */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(minWidth.dp, minHeight.dp)

    /** `defaultMinSize(...)` with defaults */
    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): Modifier =
        modifier.defaultMinSize(or(minWidth, defaults, 1), or(minHeight, defaults, 2))

    /** `fillMaxHeight(fraction)` */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    /** `fillMaxWidth(fraction)` */
    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** `height(height)` */
    @JvmStatic
    fun e(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** `heightIn(min, max)` with defaults */
    @JvmStatic
    fun g(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.heightIn(or(min, defaults, 1), or(max, defaults, 2))

    /** `size(size)` */
    @JvmStatic
    fun m(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** `size(width, height)` */
    @JvmStatic
    fun o(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** `sizeIn(minWidth, minHeight, maxWidth, maxHeight)` with defaults */
    @JvmStatic
    fun q(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, defaults: Int): Modifier =
        modifier.sizeIn(or(minWidth, defaults, 1), or(minHeight, defaults, 2), or(maxWidth, defaults, 4), Dp.Unspecified)

    /** `width(width)` */
    @JvmStatic
    fun r(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** `widthIn(min, max)` with defaults */
    @JvmStatic
    fun s(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.widthIn(or(min, defaults, 1), or(max, defaults, 2))

    /** `fillMaxSize()` (SizeKt's FillWholeMaxSize), which the code reads as a field */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    private fun or(value: Float, defaults: Int, bit: Int): Dp = if ((defaults and bit) != 0) Dp.Unspecified else value.dp

    /**
     * `size(size)` for a packed DpSize, size first as the library's category cards call it (an
     * unspecified size leaves the card's size to its content).
     */
    @JvmStatic
    fun n(size: Long, modifier: Modifier): Modifier = modifier.size(androidx.compose.ui.unit.DpSize(
        Float.fromBits((size ushr 32).toInt()).dp, Float.fromBits(size.toInt()).dp))

    /** `wrapContentSize()` (centered, bounded), the one-argument form the lock screen's PIN box takes */
    @JvmStatic
    fun v(modifier: Modifier): Modifier = modifier.wrapContentSize()

    /** `wrapContentHeight()` (centered vertically, bounded), the one-argument form SizeKt's order puts before wrapContentSize */
    @JvmStatic
    fun t(modifier: Modifier): Modifier = modifier.wrapContentHeight()
}
