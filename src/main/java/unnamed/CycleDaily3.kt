package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/*
 * Names the daily check-in's add-elements screen writes (cyc-daily, session 6): R8's merged holders
 * under the files' names, the members this screen calls; their other callers add theirs at the end.
 */

/** A text alignment by the library's value, under the name the add-elements cards write it (see [TextAlignValue]). */
class TextSpanSpec(value: Int) : TextAlignValue(value)

/** foundation-layout's Row scope under the name the library prompt row writes (weight, AnimatedVisibility in a row). */
object RowScopeHolder : RowScope by ScopeInstances.ROW {
    @JvmField val instance: RowScopeHolder = this
}

/** Dp-taking shapes Java cannot build (a Dp travels as its Float). */
object DpConverter {
    /** `RoundedCornerShape(radius.dp)` */
    @JvmStatic
    fun roundedCorners(radius: Float): Shape = RoundedCornerShape(radius.dp)
}

/** R8's bag of modifier steps the cards chain. */
object EntityInsertionAdapterBase {
    /** `if (condition) modifier.then(step(Modifier)) else modifier` (a step added only when it applies, e.g. a border). */
    @JvmStatic
    fun thenIf(modifier: Modifier, condition: Boolean, step: Function1<*, *>): Modifier {
        @Suppress("UNCHECKED_CAST")
        return if (condition) modifier.then((step as Function1<Modifier, Modifier>).invoke(Modifier)) else modifier
    }
}

/** Pixel/Dp conversions at the composition's density. */
object DensityHelpers {
    /** A length in pixels as a Dp value (its Float), at the current density. */
    @JvmStatic
    fun toDp(px: Float, composer: Composer): Float = composer.call { with(LocalDensity.current) { px.toDp().value } }
}

/** R8's bag of layout modifier steps. */
object LayoutModifiers {
    /**
     * `modifier.onSizeChanged(onSize)`: the callback gets each new size packed in a Long as IntSize packs
     * it (width in the upper 32 bits, height in the lower), which Java can read.
     */
    @JvmStatic
    fun onSizeChanged(modifier: Modifier, onSize: Function1<*, *>): Modifier {
        @Suppress("UNCHECKED_CAST")
        val callback = onSize as Function1<Any?, Any?>
        return modifier.onSizeChanged { size: IntSize ->
            callback.invoke((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
        }
    }
}

/** material3 ColorScheme colours as packed Longs (Java cannot read a Color property: its getter is mangled). */
object ColorSchemeValues {
    @JvmStatic
    fun background(scheme: androidx.compose.material3.ColorScheme): Long = scheme.background.value.toLong()
}

/** The guided journal pager's place in the Scaffold content (check-in mode): inside the Scaffold's padding, clear of the system bars. */
object PagerModifiers {
    /** `modifier.padding(innerPadding)` */
    @JvmStatic
    fun pageLayout(modifier: Modifier, innerPadding: androidx.compose.foundation.layout.PaddingValues): Modifier =
        modifier.then(Modifier.padding(innerPadding))

    /** `modifier.systemBarsPadding()` (the Scaffold gives the content no insets: ScaffoldInsets(0)) */
    @JvmStatic
    fun finalizeModifier(modifier: Modifier): Modifier = modifier.systemBarsPadding()
}

/** The Scaffold's padding taken as consumed insets (`consumeWindowInsets(innerPadding)`). */
object PageEffects {
    @JvmStatic
    fun pageEffect(modifier: Modifier, innerPadding: androidx.compose.foundation.layout.PaddingValues): Modifier =
        modifier.consumeWindowInsets(innerPadding)
}
