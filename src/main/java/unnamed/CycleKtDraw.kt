@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.tokens.TimePickerTokens
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.unit.Dp

/** The clock dial's sizes, as the time picker's merged draw lambda reads them (material3 tokens). */
object DialDimens {
    @JvmStatic
    val selectorDiameter: Dp get() = TimePickerTokens.ClockDialSelectorHandleContainerSize

    @JvmStatic
    val containerSize: Dp get() = TimePickerTokens.ClockDialContainerSize

    @JvmStatic
    val trackWidth: Dp get() = TimePickerTokens.ClockDialSelectorTrackContainerWidth

    @JvmStatic
    val centerDotDiameter: Dp get() = TimePickerTokens.ClockDialSelectorCenterContainerSize
}

/**
 * What an effect of SwitchLambda2 undoes when it leaves the composition; [kind] selects the
 * registration its start made.
 */
class DisposeSwitch(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            // A press still held when the element leaves is cancelled on its interaction source.
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val pressed = first as MutableState<Any?>
                val press = pressed.value as? PressInteraction.Press
                if (press != null) {
                    (second as MutableInteractionSource).tryEmit(PressInteraction.Cancel(press))
                    pressed.value = null
                }
            }
            // A child transition leaves its parent (Transition.createChildTransitionInternal).
            11 -> (first as androidx.compose.animation.core.Transition<*>)
                .removeTransition(second as androidx.compose.animation.core.Transition<*>)
            // A deferred animation leaves its transition (Transition.createDeferredAnimation).
            12 -> @Suppress("UNCHECKED_CAST") (first as androidx.compose.animation.core.Transition<Any?>)
                .removeAnimation(second as androidx.compose.animation.core.Transition<Any?>.DeferredAnimation<*, *>)
            // An animation leaves its transition (Transition.createTransitionAnimation).
            13 -> @Suppress("UNCHECKED_CAST") (first as androidx.compose.animation.core.Transition<Any?>)
                .removeAnimation(second as androidx.compose.animation.core.Transition<Any?>.TransitionAnimationState<*, *>)
            // The view stops reading the window insets (WindowInsetsHolder.current).
            14 -> (first as androidx.compose.foundation.layout.WindowInsetsHolder).decrementAccessors(second as android.view.View)
            else -> throw IllegalStateException("DisposeSwitch kind $kind")
        }
    }
}

/* DrawScope's static-looking calls of the merged lambdas: R8's `$default` draw steps. */

/**
 * `drawCircle(color, radius, center, style, blendMode)` with R8's default mask: bit 4 leaves the
 * style at Fill, bit 6 the blend mode at SrcOver (alpha and colour filter always stay default).
 */
fun DrawScope.Companion.drawCircleDefault(
    scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, blendMode: Int, mask: Int,
) {
    scope.drawCircle(
        color = Color(color.toULong()),
        radius = radius,
        center = Offset(center),
        style = if (mask and 16 != 0 || style == null) Fill else style,
        blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.fromValue(blendMode),
    )
}

fun DrawScope.Companion.drawCircleDefault(
    scope: DrawScope, color: Color, radius: Float, center: Long, style: DrawStyle?, blendMode: Int, mask: Int,
) = drawCircleDefault(scope, color.value.toLong(), radius, center, style, blendMode, mask)

/** `drawLine(color, start, end, strokeWidth, cap)` with R8's default mask (bit 4 leaves the cap at Butt). */
fun DrawScope.Companion.drawLineDefault(
    scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int,
) {
    scope.drawLine(
        color = Color(color.toULong()),
        start = Offset(start),
        end = Offset(end),
        strokeWidth = strokeWidth,
        cap = if (mask and 16 != 0) StrokeCap.Butt else StrokeCap.fromValue(cap),
    )
}

fun DrawScope.Companion.drawLineDefault(
    scope: DrawScope, color: Color, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int,
) = drawLineDefault(scope, color.value.toLong(), start, end, strokeWidth, cap, mask)

/** The blend mode / stroke cap of a packed int value, as R8 hands them on. */
private fun BlendMode.Companion.fromValue(value: Int): BlendMode =
    listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate,
        Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion,
        Multiply, Hue, Saturation, BlendMode.Color, Luminosity).first { it.hashCode() == value }

private fun StrokeCap.Companion.fromValue(value: Int): StrokeCap = listOf(Butt, Round, Square).first { it.hashCode() == value }

/** Draws an outline filled with one colour (the drawOutline step R8 kept apart). */
object UtilityFunctions {
    @JvmStatic
    fun drawOutline(scope: DrawScope, outline: Outline, color: Long) = scope.drawOutline(outline, Color(color.toULong()))

    @JvmStatic
    fun drawOutline(scope: DrawScope, outline: Outline, color: Color) = scope.drawOutline(outline, color)
}

/** Packed sizes (width in the high 32 bits, height in the low). */
object SizeMath {
    /** The centre of a packed size, as a packed offset. */
    @JvmStatic
    fun center(size: Long): Long = Offset(Size(size).width / 2f, Size(size).height / 2f).packedValue
}

/** Packed offsets (x in the high 32 bits, y in the low). */
object OffsetMath {
    @JvmStatic
    fun plus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
}

/** The snapshot mutation policies under the merged lambdas' name. */
object Policies {
    @JvmStatic
    val neverEqual: androidx.compose.runtime.SnapshotMutationPolicy<Any?> get() = androidx.compose.runtime.neverEqualPolicy()

    @JvmStatic
    val structural: androidx.compose.runtime.SnapshotMutationPolicy<Any?> get() = androidx.compose.runtime.structuralEqualityPolicy()

    @JvmStatic
    val referential: androidx.compose.runtime.SnapshotMutationPolicy<Any?> get() = androidx.compose.runtime.referentialEqualityPolicy()
}

/**
 * The measure policy of an inlined ConstraintLayout (kind 0): reads the content tracker so a new
 * content recomposition measures again, measures the children with the measurer under the
 * constraint set at the standard optimization level (257, the level the caller keys the policy
 * on), reads the remeasure flag, and places the children where the solver put them.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
class ConstraintPolicyLambda(
    @JvmField val contentTracker: androidx.compose.runtime.MutableState<*>,
    @JvmField val measurer: androidx.constraintlayout.compose.Measurer,
    @JvmField val constraintSet: androidx.constraintlayout.compose.ConstraintSet,
    @JvmField val remeasureFlag: androidx.compose.runtime.MutableState<*>,
    @JvmField val kind: Int,
) : androidx.compose.ui.layout.MeasurePolicy {
    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: androidx.compose.ui.unit.Constraints,
    ): androidx.compose.ui.layout.MeasureResult {
        contentTracker.value
        val size = androidx.compose.ui.unit.IntSize(
            measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, 257).packedValue,
        )
        remeasureFlag.value
        return layout(size.width, size.height) {
            // the placement scope is the extension receiver, the measurer the dispatch receiver
            val placement: androidx.compose.ui.layout.Placeable.PlacementScope = this
            with(measurer) { placement.performLayout(measurables) }
        }
    }
}

/** journal: a Stroke of [width] with the other settings at their defaults (R8's `Stroke(width, 0f, 0, 0, null, 30)`), for Java callers. */
fun strokeOfWidth(width: Float): androidx.compose.ui.graphics.drawscope.Stroke =
    androidx.compose.ui.graphics.drawscope.Stroke(width = width)
