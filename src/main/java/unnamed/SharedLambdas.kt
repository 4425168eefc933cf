package unnamed

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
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
 * above the keyboard (ime padding). Kotlin's casts to a function type check the arity a FunctionBase
 * reports (else the first Function interface it implements), so [arity] names the one its kind is.
 */
class SharedLambdas(private val kind: Int) : (Any?) -> Any?, (Any?, Any?, Any?) -> Any?, kotlin.jvm.internal.FunctionBase<Any?> {
    override val arity: Int get() = if (kind == 15) 3 else 1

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

    /**
     * The meditation exercise screen's composable singletons (MeditationComposables reads them as
     * static fields): b the finish-early text button's label, c and d the finish buttons' labels,
     * e the options card's sound tip, f and g the volume slider's thumb and track (the library's).
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    companion object {
        @JvmField
        val b: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.finish_earlier))
        }

        @JvmField
        val c: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.finish))
        }

        @JvmField
        val d: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.finish))
        }

        @JvmField
        val e: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = {
            androidx.compose.material3.Text(
                androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.meditation_sound_tip),
                androidx.compose.ui.Modifier.padding(androidx.compose.ui.unit.Dp(16f)),
            )
        }

        @JvmField
        val f: @androidx.compose.runtime.Composable (androidx.compose.material3.SliderState) -> Unit = {
            androidx.compose.material3.SliderDefaults.Thumb(
                interactionSource = androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
            )
        }

        @JvmField
        val g: @androidx.compose.runtime.Composable (androidx.compose.material3.SliderState) -> Unit = { state ->
            androidx.compose.material3.SliderDefaults.Track(state)
        }
    }
}
