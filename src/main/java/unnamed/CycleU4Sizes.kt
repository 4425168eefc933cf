package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

/**
 * A positioned node's coordinates as the merged onGloballyPositioned lambdas read them: the
 * measured size packed as an IntSize (width bits high, height bits low).
 */
class PositionedNode private constructor(@JvmField val coordinates: LayoutCoordinates) {
    fun getSize(): Long {
        val size = coordinates.size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }

    companion object {
        @JvmStatic
        fun of(receiver: Any?): PositionedNode = PositionedNode(receiver as LayoutCoordinates)
    }
}

/** An IntSize's text for logs ("width x height"), from its packed form. */
object SizeFormatter {
    @JvmStatic
    fun format(packed: Long): String = IntSize((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt()).toString()
}
