package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot

/**
 * onGloballyPositioned callbacks wrapping a caller's callback, by kind. Kind 9: the library's daily
 * routine card hands its measured size to onItemPositioned (as the journal category cards
 * do, MultiActionFunction kind 27), so the library's pager sizes its other cards alike.
 */
class CallbackWrapperLambda(private val callback: Function1<*, *>, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(coordinates: Any?) {
        @Suppress("UNCHECKED_CAST")
        (callback as Function1<Any?, Any?>).invoke(measuredSize(coordinates as LayoutCoordinates))
    }
}

/**
 * A library card's measured size in pixels, packed as a Size (width in the high half, height in the
 * low half, as floats): what the cards' onItemPositioned callbacks hand the pager's size state.
 */
fun measuredSize(coordinates: LayoutCoordinates): Size3 {
    val width = coordinates.size.width.toFloat()
    val height = coordinates.size.height.toFloat()
    return Size3((java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL))
}
