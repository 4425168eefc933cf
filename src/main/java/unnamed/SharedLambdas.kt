package unnamed

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The rest of R8's merge of animation-core's vector converter lambdas that ComposeHelpers pairs
 * (VectorConverterFunctions holds kinds 20-29): in the library's order 0 gives a Size back from its
 * vector, 1/2 an Offset to/from, 3/4 an IntOffset, 5/6 an IntSize, and 7 a Float back from its vector.
 * Kind 15 is the composed-modifier factory BoardBottomOptions hands `composed`: the options bar stays
 * above the keyboard (ime padding).
 */
class SharedLambdas(private val kind: Int) : (Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> fromVector(Size.VectorConverter, value)
        1 -> toVector(Offset.VectorConverter, value)
        2 -> fromVector(Offset.VectorConverter, value)
        3 -> toVector(IntOffset.VectorConverter, value)
        4 -> fromVector(IntOffset.VectorConverter, value)
        5 -> toVector(IntSize.VectorConverter, value)
        6 -> fromVector(IntSize.VectorConverter, value)
        7 -> fromVector(Float.VectorConverter, value)
        else -> throw IllegalArgumentException("no converter function $kind")
    }

    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = (receiver as Modifier).imePadding()

    @Suppress("UNCHECKED_CAST")
    private fun toVector(converter: TwoWayConverter<*, *>, value: Any?): Any? =
        (converter.convertToVector as (Any?) -> Any?)(value)

    @Suppress("UNCHECKED_CAST")
    private fun fromVector(converter: TwoWayConverter<*, *>, value: Any?): Any? =
        (converter.convertFromVector as (Any?) -> Any?)(value)
}
