@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.LocalColors
import androidx.glance.LocalContext
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/*
 * The home-screen widgets' Glance calls under the names the merged lambdas give them (R8 outlined
 * the size and padding steps, and the dimensions travel as plain Floats, the Dp values).
 */

object SizeAndConstraintsHelpers {
    @JvmStatic fun size(modifier: GlanceModifier, size: Float): GlanceModifier = modifier.size(size.dp)
    @JvmStatic fun height(modifier: GlanceModifier, height: Float): GlanceModifier = modifier.height(height.dp)
    @JvmStatic fun fillMaxWidth(modifier: GlanceModifier): GlanceModifier = modifier.fillMaxWidth()
    @JvmStatic fun fillMaxSize(modifier: GlanceModifier): GlanceModifier = modifier.fillMaxSize()
}

object SpacingStrategy {
    /** The same padding on every side. */
    @JvmStatic fun padding(modifier: GlanceModifier, all: Float): GlanceModifier = modifier.padding(all.dp)

    /**
     * padding(start, top, end, bottom) as R8 outlined it with one value: the sides whose bit is set
     * in [defaults] (1 start, 2 top, 4 end, 8 bottom) keep their default 0, the others take [value].
     */
    @JvmStatic fun paddingWithDefaults(modifier: GlanceModifier, value: Float, defaults: Int): GlanceModifier {
        fun side(bit: Int) = if (defaults and bit != 0) 0.dp else value.dp
        return modifier.padding(start = side(1), top = side(2), end = side(4), bottom = side(8))
    }
}

/** The widget composition's locals: its Context and the Glance theme's colours. */
object GlanceLocals {
    // Glance keeps its colours' local internal; the widgets' code reads it as R8 left it
    @JvmField val CONTEXT: ProvidableCompositionLocal<*> = LocalContext
    @JvmField val COLORS: ProvidableCompositionLocal<*> = LocalColors
}

/** A text size as R8 boxed it: the packed TextUnit (TextUnits.sp gives it). */
class TextSize(@JvmField val packed: Long) {
    val value: TextUnit get() = PackedUnits.of(packed)
}

/** R8's argument-less text alignment box: the start alignment. */
class TextOptions {
    val align: TextAlign get() = TextAlign.Start
}

/**
 * A widget text style as the merged lambdas build it: colour, size, weight and alignment, with
 * R8's default mask (the bits 2 size, 4 weight, 16 alignment leave it to Glance's defaults). [toStyle] gives
 * Glance's TextStyle.
 */
class GlanceTextStyle(
    private val color: Any?,
    private val size: Any?,
    private val weight: Any?,
    private val align: Any?,
    private val defaults: Int,
) {
    fun toStyle(): TextStyle = TextStyle(
        color = color as? ColorProvider ?: TextStyle().color,
        fontSize = if (defaults and 2 != 0) null else when (size) {
            is TextSize -> size.value
            is TextUnit -> size
            else -> null
        },
        fontWeight = if (defaults and 4 != 0) null else fontWeight(weight),
        textAlign = if (defaults and 16 != 0) null else when (align) {
            is TextOptions -> align.align
            is TextAlign -> align
            else -> null
        },
    )

    companion object {
        /** Glance's weight for a boxed weight or its numeric value (400, 500, 700). */
        @JvmStatic
        fun fontWeight(weight: Any?): FontWeight? = when (weight) {
            is FontWeight -> weight
            is Number -> when (weight.toInt()) {
                in 0..449 -> FontWeight.Normal
                in 450..599 -> FontWeight.Medium
                else -> FontWeight.Bold
            }
            else -> null
        }

        /** Glance's TextStyle for what a merged lambda hands on as a style. */
        @JvmStatic
        fun of(style: Any?): TextStyle? = when (style) {
            is TextStyle -> style
            is GlanceTextStyle -> style.toStyle()
            else -> null
        }
    }
}
