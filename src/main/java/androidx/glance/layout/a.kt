/*
 * Turns flat positional calls into Glance's Box, Column, Row and Spacer. Each entry point takes a
 * nullable modifier, alignments given as small ints, an untyped content lambda and a bit mask of
 * defaults, and resolves the defaults before building the layout. Bit 1 of the mask always means
 * the modifier falls back to the empty GlanceModifier. The higher bits reset the alignments, and
 * their order differs between Column and Row.
 */
package androidx.glance.layout

import unnamed.asFunction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import unnamed.call

/**
 * R8's holder of Glance's layouts (a = Box, b = Column, c = Row, d = Spacer), with the alignments
 * as their Int values (0 start/top, 1 centre, 2 end/bottom) and the defaults mask as R8 wrote it.
 * The content is the composable lambda the caller remembered.
 */
object a {
    /**
     * Value 1 gives centre and 2 gives bottom. Any other value, such as 0, a negative number or 3,
     * falls back to top.
     */
    private fun vertical(value: Int) = when (value) {
        1 -> Alignment.Vertical.CenterVertically
        2 -> Alignment.Vertical.Bottom
        else -> Alignment.Vertical.Top
    }

    /**
     * Same scheme as vertical: 1 gives centre, 2 gives end, and anything else gives start.
     */
    private fun horizontal(value: Int) = when (value) {
        1 -> Alignment.Horizontal.CenterHorizontally
        2 -> Alignment.Horizontal.End
        else -> Alignment.Horizontal.Start
    }

    /**
     * Bit 1 overrides a modifier that was passed in, and a null modifier also falls back. For
     * example, defaults 3 with any modifier gives the empty GlanceModifier.
     */
    private fun modifierOf(modifier: GlanceModifier?, defaults: Int) =
        if (defaults and 1 != 0 || modifier == null) GlanceModifier else modifier

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: GlanceModifier?, contentAlignment: Alignment?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val body = content as Function2<Composer, Int, Unit>
        composer.call {
            // Bit 2, or a null alignment, gives TopStart. The content runs with the current
            // composer and 0 changed flags.
            Box(
                modifier = modifierOf(modifier, defaults),
                contentAlignment = if (defaults and 2 != 0 || contentAlignment == null) Alignment.TopStart else contentAlignment,
            ) { body(currentComposer, 0) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(modifier: GlanceModifier?, verticalAlignment: Int, horizontalAlignment: Int, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val body = content.asFunction<Function3<ColumnScope, Composer, Int, Unit>>()
        composer.call {
            // Bit 2 resets the vertical alignment and bit 4 the horizontal one, both to 0, which
            // means top and start. For example, defaults 6 with (1, 2) gives Top and Start.
            Column(
                modifier = modifierOf(modifier, defaults),
                verticalAlignment = vertical(if (defaults and 2 != 0) 0 else verticalAlignment),
                horizontalAlignment = horizontal(if (defaults and 4 != 0) 0 else horizontalAlignment),
            ) { body(this, currentComposer, 0) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(modifier: GlanceModifier?, horizontalAlignment: Int, verticalAlignment: Int, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val body = content.asFunction<Function3<RowScope, Composer, Int, Unit>>()
        composer.call {
            // Row takes the horizontal alignment before the vertical one, so bit 2 resets the
            // horizontal and bit 4 the vertical alignment, the reverse of Column.
            Row(
                modifier = modifierOf(modifier, defaults),
                horizontalAlignment = horizontal(if (defaults and 2 != 0) 0 else horizontalAlignment),
                verticalAlignment = vertical(if (defaults and 4 != 0) 0 else verticalAlignment),
            ) { body(this, currentComposer, 0) }
        }
    }

    @JvmStatic
    fun d(modifier: GlanceModifier?, composer: Composer, changed: Int) {
        // Spacer has no defaults mask; only a null modifier falls back to the empty
        // GlanceModifier.
        composer.call { Spacer(modifier ?: GlanceModifier) }
    }
}
