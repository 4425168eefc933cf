package unnamed

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

/**
 * R8's merge of animation-core's vector converter lambdas, as ComposeHelpers pairs them
 * (`new ConverterPair(new VectorConverterFunctions(20), ...)`): the kind picks the converter, in the
 * order the library declares them (Float, Int, Rect, Dp, DpOffset, Size), and the direction; each
 * case hands the value to the library's own converter.
 */
class VectorConverterFunctions(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        20 -> toVector(Float.VectorConverter, value)
        21 -> toVector(Int.VectorConverter, value)
        22 -> fromVector(Int.VectorConverter, value)
        23 -> toVector(Rect.VectorConverter, value)
        24 -> fromVector(Rect.VectorConverter, value)
        25 -> toVector(Dp.VectorConverter, value)
        26 -> fromVector(Dp.VectorConverter, value)
        27 -> toVector(DpOffset.VectorConverter, value)
        28 -> fromVector(DpOffset.VectorConverter, value)
        29 -> toVector(Size.VectorConverter, value)
        else -> throw IllegalArgumentException("no converter function $kind")
    }

    @Suppress("UNCHECKED_CAST")
    private fun toVector(converter: TwoWayConverter<*, *>, value: Any?): Any? =
        (converter.convertToVector as (Any?) -> Any?)(value)

    @Suppress("UNCHECKED_CAST")
    private fun fromVector(converter: TwoWayConverter<*, *>, value: Any?): Any? =
        (converter.convertFromVector as (Any?) -> Any?)(value)
}
