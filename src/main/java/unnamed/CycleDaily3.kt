package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/*
 * Names the daily check-in's add-elements screen writes: R8's merged holders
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

    /**
     * foundation's HorizontalPager as the metrics row calls it: state, modifier, content padding, page
     * size, pages composed beyond the viewport, page spacing (dp), vertical alignment, then fling,
     * user scrolling, reverse layout, key and nested scroll, which the row leaves at the library's
     * defaults ([defaults] is the pager's mask: bit 4 the pages beyond, 8 user scrolling); the content
     * draws one page (PagerScope, page index).
     */
    @JvmStatic
    fun lazyRow(
        state: androidx.compose.foundation.pager.PagerState, modifier: Modifier?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        pageSize: androidx.compose.foundation.pager.PageSize?, beyondViewportPageCount: Int, pageSpacing: Float,
        verticalAlignment: androidx.compose.ui.Alignment.Vertical?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Any?,
        key: Any?, nestedScrollConnection: Any?, content: Function4<*, *, *, *, *>, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val page = content.asFunction<Function4<androidx.compose.foundation.pager.PagerScope, Int, Composer, Int, Any?>>()
        composer.call {
            androidx.compose.foundation.pager.HorizontalPager(
                state = state,
                modifier = modifier ?: Modifier,
                contentPadding = contentPadding ?: androidx.compose.foundation.layout.PaddingValues(0.dp),
                pageSize = pageSize ?: androidx.compose.foundation.pager.PageSize.Fill,
                beyondViewportPageCount = if ((defaults and 0x10) != 0) androidx.compose.foundation.pager.PagerDefaults.BeyondViewportPageCount else beyondViewportPageCount,
                pageSpacing = pageSpacing.dp,
                verticalAlignment = verticalAlignment ?: androidx.compose.ui.Alignment.CenterVertically,
                userScrollEnabled = (defaults and 0x100) != 0 || userScrollEnabled,
            ) { index -> page.invoke(this, index, androidx.compose.runtime.currentComposer, 0) }
        }
    }

    /** [lazyRow] under the name the library's categories pager and the asset gallery call it by. */
    @JvmStatic
    fun pager(
        state: androidx.compose.foundation.pager.PagerState, modifier: Modifier?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        pageSize: androidx.compose.foundation.pager.PageSize?, beyondViewportPageCount: Int, pageSpacing: Float,
        verticalAlignment: androidx.compose.ui.Alignment.Vertical?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Any?,
        key: Any?, nestedScrollConnection: Any?, content: Function4<*, *, *, *, *>, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = lazyRow(
        state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
        userScrollEnabled, reverseLayout, key, nestedScrollConnection, content, composer, changed, changed1, defaults,
    )
}

/** Pixel/Dp conversions at the composition's density. */
object DensityHelpers {
    /** A length in pixels as a Dp value (its Float), at the current density. */
    @JvmStatic
    fun toDp(px: Float, composer: Composer): Float = composer.call { with(LocalDensity.current) { px.toDp().value } }

    /** [toDp] for a whole number of pixels, composer first (the duration picker's half width). */
    @JvmStatic
    fun toDpValue(composer: Composer, px: Int): Float = toDp(px.toFloat(), composer)
}

/** R8's bag of layout modifier steps. */
object LayoutModifiers {
    /**
     * `modifier.onGloballyPositioned(onPositioned)` under the name the metric card calls it by: the
     * callback (ContentLoader kind 0, which logs "onGloballyPositioned") gets the node's
     * LayoutCoordinates and reads the measured size from them.
     */
    @JvmStatic
    fun onSizeChanged(modifier: Modifier, onPositioned: Function1<*, *>): Modifier {
        @Suppress("UNCHECKED_CAST")
        val callback = onPositioned as Function1<Any?, Any?>
        return modifier.onGloballyPositioned { coordinates -> callback.invoke(coordinates) }
    }

    /** `modifier.padding(horizontal.dp, vertical.dp)`; the mask told which arguments were defaults (0 dp), the values passed are already those. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaultsMask: Int): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** `modifier.padding(all.dp)` */
    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** `modifier.padding(start.dp, top.dp, end.dp, bottom.dp)`; the mask as in [paddingSymmetric]. */
    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaultsMask: Int): Modifier =
        modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

    /** The onboarding preparation page's title: `modifier.padding(horizontal = 24.dp)`, inset from the page's edges. */
    @JvmStatic
    fun titleModifier(modifier: Modifier): Modifier = modifier.padding(horizontal = 24.dp)
}

/** Intrinsic-size modifiers under the names the feedback cards call them by. */
object IntrinsicModifiers {
    /** `modifier.height(intrinsicSize)`: the row is as tall as its tallest child's intrinsic height. */
    @JvmStatic
    fun intrinsicHeight(modifier: Modifier, intrinsicSize: androidx.compose.foundation.layout.IntrinsicSize): Modifier =
        modifier.height(intrinsicSize)
}

/** material3 ColorScheme colours as packed Longs (Java cannot read a Color property: its getter is mangled). */
object ColorSchemeValues {
    @JvmStatic
    fun background(scheme: androidx.compose.material3.ColorScheme): Long = scheme.background.value.toLong()

    /** The scheme's surface (the check-in's container behind a page that is not the board's). */
    @JvmStatic
    fun surface(scheme: androidx.compose.material3.ColorScheme): Long = scheme.surface.value.toLong()

    /** The scheme's error colour (the user context editor's character counter past the limit). */
    @JvmStatic
    fun error(scheme: androidx.compose.material3.ColorScheme): Long = scheme.error.value.toLong()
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
