@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.draw.scale

/*
 * Widgets and modifier steps the switch classes call under invented holder names: material3's
 * Switch, Icon and LinearProgressIndicator, foundation's Image, weights, gradients, links. A set bit
 * of the default mask keeps the library's default for that parameter.
 */

object Switches {
    /** material3 Switch: checked, onCheckedChange, modifier (bit 2), enabled (bit 4), colors. */
    @JvmStatic
    fun toggle(
        checked: Boolean, onToggle: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, colors: SwitchColors,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val onChange = onToggle as Function1<Boolean, Any?>?
        composer.call {
            Switch(
                checked = checked,
                onCheckedChange = onChange?.let { change -> { value: Boolean -> change.invoke(value); Unit } },
                modifier = if ((defaults and 0x4) != 0 || modifier == null) Modifier else modifier,
                enabled = if ((defaults and 0x10) != 0) true else enabled,
                colors = colors,
            )
        }
    }
}

object SwitchStyles {
    @JvmStatic
    fun colors(
        checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedBorder: Long, uncheckedTrack: Long,
        composer: Composer, defaults: Int,
    ): SwitchColors = UnitHelpers.switchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedBorder, uncheckedTrack, composer, defaults)
}

object IconViews {
    /** material3 Icon of a painter, tinted with a packed colour. */
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.call {
            Icon(
                painter = painter,
                contentDescription = contentDescription,
                modifier = if ((defaults and 0x4) != 0 || modifier == null) Modifier else modifier,
                tint = if ((defaults and 0x8) != 0) androidx.compose.material3.LocalContentColor.current else Color(tint.toULong()),
            )
        }
    }

    /** foundation Image of a painter (alignment, scale, alpha and colour filter as given or defaulted). */
    @JvmStatic
    fun icon(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int,
    ) = ImageViews.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

    /** material3 Icon of a vector image, tinted with a packed colour (IconButtonHelper.vectorIcon under this holder's name). */
    @JvmStatic
    fun vectorIcon(
        imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long,
        composer: Composer, changed: Int, defaults: Int,
    ) = IconButtonHelper.vectorIcon(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}

object ImageViews {
    @JvmStatic
    fun image(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            Image(
                painter = painter,
                contentDescription = contentDescription,
                modifier = if ((defaults and 0x4) != 0 || modifier == null) Modifier else modifier,
                alignment = if ((defaults and 0x8) != 0 || alignment == null) Alignment.Center else alignment,
                contentScale = if ((defaults and 0x10) != 0 || contentScale == null) ContentScale.Fit else contentScale,
                alpha = if ((defaults and 0x20) != 0) 1.0f else alpha,
                colorFilter = if ((defaults and 0x40) != 0) null else colorFilter,
            )
        }
    }
}

object ColumnSpacers {
    @JvmStatic
    fun verticalSpace(scope: androidx.compose.foundation.layout.ColumnScope, height: Float, composer: Composer, changed: Int) {
        composer.call { Spacer(Modifier.height(height.dp)) }
    }

    /** The same spacer under the name ComposeScreenLambda calls. */
    @JvmStatic
    fun VerticalSpace(scope: androidx.compose.foundation.layout.ColumnScope, height: Float, composer: Composer, changed: Int) =
        verticalSpace(scope, height, composer, changed)

    /** The same spacer under the name ScreenContentLambda6 calls. */
    @JvmStatic
    fun verticalSpacer(scope: androidx.compose.foundation.layout.ColumnScope, height: Float, composer: Composer, changed: Int) =
        verticalSpace(scope, height, composer, changed)
}

/* A row or column child's weight: the classes WeightModifier and LayoutWeight (unnamed/WeightModifier.java), which Java constructs too. */

/**
 * Where spaced children sit in the space left over (SpacedArrangement's alignment): kind 0 at the
 * start, 1 centred, 2 at the end; given the remaining space and the layout direction, the offset.
 */
class ArrangementAnchor(@JvmField val kind: Int, @JvmField val flags: Byte) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(remaining: Int, layoutDirection: LayoutDirection): Int = when (kind) {
        0 -> Alignment.Start.align(0, remaining, layoutDirection)
        2 -> Alignment.End.align(0, remaining, layoutDirection)
        else -> Alignment.CenterHorizontally.align(0, remaining, layoutDirection)
    }
}

typealias ArrangementAlignLambda = ArrangementAnchor

object Gradients {
    /** A vertical gradient through the given stops (fraction to colour). */
    @JvmStatic
    fun vertical(stops: Array<Pair<Float, Color>>): Brush = Brush.verticalGradient(*stops)
}

object UiUtils {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = ComposeFromJava.background(modifier, color, shape)

    @JvmStatic
    fun <T> listOfSingle(value: T): List<T> = listOf(value)

    /** The inlined layout's node updates (NodeUpdater's): set a property on insertion and change. */
    @JvmStatic
    fun set(composer: Composer, setter: Function2<*, *, *>, value: Any?) = NodeUpdater.set(composer, setter, value)

    /** The node's composite key hash. */
    @JvmStatic
    fun setHash(composer: Composer, keyHash: Any?, setter: Function2<*, *, *>) = NodeUpdater.setHash(composer, keyHash, setter)

    /** The node's deferred update (reconciled on every pass). */
    @JvmStatic
    fun applyDeferred(composer: Composer, block: Function1<*, *>) = NodeUpdater.applyInit(composer, block)

    /** The scale question's stepped slider (ScaleSelectors.scaleSelector). */
    @JvmStatic
    fun scaleSelector(
        values: List<Int>, selected: Int?, onSelect: Function1<*, *>, colors: androidx.compose.material3.SliderColors, enabled: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = ScaleSelectors.scaleSelector(values, selected, onSelect, colors, enabled, composer, changed, defaults)
}

/** A link's styles: its normal, focused, hovered and pressed span styles. */
fun LinkStyles(style: SpanStyle?, focused: SpanStyle?, hovered: SpanStyle?, pressed: SpanStyle?): TextLinkStyles =
    TextLinkStyles(style, focused, hovered, pressed)

/** A link that opens [url] in the browser, styled with [styles]. */
fun UrlLink(url: String, styles: TextLinkStyles?): LinkAnnotation.Url = LinkAnnotation.Url(url, styles)

object LinkHelpers {
    /** Puts [link] on the first occurrence of [part] in [text] (already appended to [builder]); no match, no link. */
    @JvmStatic
    fun linkSubstring(builder: AnnotatedString.Builder, text: String, part: String, link: LinkAnnotation) {
        val start = text.indexOf(part)
        if (start >= 0) builder.addLink(link as LinkAnnotation.Url, start, start + part.length)
    }
}

object StringResolver {
    /** The app's string resource named [key] (its resource name), or the key itself when there is none. */
    @JvmStatic
    fun resolve(context: Context, key: String, composer: Composer): String {
        val id = context.resources.getIdentifier(key, "string", context.packageName)
        return if (id != 0) context.getString(id) else key
    }

    /** [resolve] under the name the exercise-link card calls it by (its title and text). */
    @JvmStatic
    fun getBadgeText(context: Context, key: String, composer: Composer): String = resolve(context, key, composer)
}

object ProgressIndicators {
    /** material3 LinearProgressIndicator of a fixed progress. */
    @JvmStatic
    fun linear(
        progress: Float, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val stop = drawStopIndicator as Function1<DrawScope, Any?>?
        composer.call {
            val indicatorColor = if ((defaults and 0x4) != 0) ProgressIndicatorDefaults.linearColor else Color(color.toULong())
            val cap = if ((defaults and 0x10) != 0) ProgressIndicatorDefaults.LinearStrokeCap else strokeCapOf(strokeCap)
            LinearProgressIndicator(
                progress = { progress },
                modifier = if ((defaults and 0x2) != 0 || modifier == null) Modifier else modifier,
                color = indicatorColor,
                trackColor = if ((defaults and 0x8) != 0) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
                strokeCap = cap,
                gapSize = if ((defaults and 0x20) != 0) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
                drawStopIndicator = if ((defaults and 0x40) != 0 || stop == null) ({
                    ProgressIndicatorDefaults.drawStopIndicator(
                        drawScope = this,
                        stopSize = ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
                        color = indicatorColor,
                        strokeCap = cap,
                    )
                }) else ({ stop.invoke(this) }),
            )
        }
    }

    private fun strokeCapOf(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}

/** Padding on each side, in dp. */
fun PaddingBox(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

class TextAlignSpec(value: Int) : TextAlignValue(value)

/** A tint colour filter with the blend mode by the library's value (3 SrcOver, 5 SrcIn, 9 SrcAtop, 13 Modulate). */
fun TintFilter(blendMode: Int, color: Long): ColorFilter = ColorFilter.tint(
    Color(color.toULong()),
    when (blendMode) {
        3 -> BlendMode.SrcOver
        9 -> BlendMode.SrcAtop
        13 -> BlendMode.Modulate
        else -> BlendMode.SrcIn
    },
)

/** Node-emission steps R8 outlined from the layouts' inline bodies. */
object ComposerOutlines {
    /** Sets the new node's composite key hash, then runs its initializer. */
    @JvmStatic
    fun updateKeyHashAndInit(keyHash: Any?, composer: Composer, setKeyHash: Function2<*, *, *>, initComposer: Composer, init: Function1<*, *>) {
        NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash)
        NodeUpdater.applyInit(initComposer, init)
    }

    /** Emits a spacer of [spacer]'s size and gives the next modifier, tagged. */
    @JvmStatic
    fun spacerThenTag(spacer: Modifier, composer: Composer, base: Modifier, tag: String, next: Modifier): Modifier {
        composer.call { Spacer(spacer) }
        return io.sentry.compose.e.a(base, tag).then(next)
    }
}

object CommonHelpers {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = ComposeFromJava.background(modifier, color, shape)

    @JvmStatic
    fun <T : Any> listOfNonNull(values: Array<out T?>): List<T> = values.filterNotNull()

    // The further outlined steps the shared UI's files call on this holder

    /** `"$value$suffix"` built in [builder] (the duration formatter's number and unit) */
    @JvmStatic
    fun appendWithSuffix(value: Long, suffix: String, builder: StringBuilder): String = builder.append(value).append(suffix).toString()

    /** `"$prefix$first$middle$second"` (an index-out-of-bounds message: "index: ", i, ", size: ", size) */
    @JvmStatic
    fun concat(prefix: String, first: Int, second: Int, middle: String): String = prefix + first + middle + second

    /** `weight(value)` in the column after the tagged chain: the flexible spacer of a column */
    @JvmStatic
    fun weight(base: Modifier, tag: String, next: Modifier, scope: androidx.compose.foundation.layout.ColumnScope, value: Float): Modifier =
        with(scope) { io.sentry.compose.e.a(base, tag).then(next).weight(value) }

    @JvmStatic
    fun applyPaddedModifier(base: Modifier, tag: String, next: Modifier, scope: androidx.compose.foundation.layout.ColumnScope, value: Float): Modifier =
        weight(base, tag, next, scope, value)

    /** `"$first$second$third$fourth$fifth"` (R8's outlined template around two Ints: the scale question's log lines and resource names) */
    @JvmStatic
    fun concatFiveParts(first: String, second: Int, third: String, fourth: Int, fifth: String): String = first + second + third + fourth + fifth

    @JvmStatic
    fun joinParts(first: String, second: Int, third: String, fourth: Int, fifth: String): String = concatFiveParts(first, second, third, fourth, fifth)

    @JvmStatic
    fun taggedWeight(base: Modifier, tag: String, next: Modifier, scope: androidx.compose.foundation.layout.ColumnScope, value: Float): Modifier =
        weight(base, tag, next, scope, value)

    @JvmStatic
    fun e(base: Modifier, tag: String, next: Modifier, scope: androidx.compose.foundation.layout.ColumnScope, value: Float): Modifier =
        weight(base, tag, next, scope, value)

    /** Appends the Kotlin class of [type] as the serialization errors print it ("... got class X") and gives the message. */
    @JvmStatic
    fun appendTypeName(factory: kotlin.jvm.internal.ReflectionFactory, type: Class<*>, builder: StringBuilder): String =
        builder.append(factory.getOrCreateKotlinClass(type)).toString()

    /** [prefix] + [value] + [suffix] (R8's outlined string template around one Int). */
    @JvmStatic
    fun joinWithInt(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
}

object TextBuilders {
    @JvmStatic
    fun styled(text: String, style: SpanStyle?, composer: Composer, changed: Int, defaults: Int): AnnotatedString =
        AnnotatedStrings.fromString(text, style, composer, changed, defaults)
}

object ListViews {
    /**
     * foundation LazyColumn with the given modifier, content padding, vertical arrangement and
     * horizontal alignment (state, fling and scrolling as the library's defaults); the content
     * builds the list.
     */
    @JvmStatic
    fun lazyColumn(
        modifier: Modifier?, state: androidx.compose.foundation.lazy.LazyListState?, contentPadding: PaddingValues?,
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, reverseLayout: Boolean, overscroll: Any?,
        content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val build = content as Function1<androidx.compose.foundation.lazy.LazyListScope, Any?>
        composer.call {
            val listState = state ?: androidx.compose.foundation.lazy.rememberLazyListState()
            androidx.compose.foundation.lazy.LazyColumn(
                modifier = modifier ?: Modifier,
                state = listState,
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement ?: androidx.compose.foundation.layout.Arrangement.Top,
                horizontalAlignment = horizontalAlignment ?: Alignment.Start,
            ) { build.invoke(this) }
        }
    }
}

object CollectionOps {
    /** Kotlin's joinToString with its default mask (bit 2 prefix, 3 postfix, 4 limit, 5 truncated, 6 transform). */
    @JvmStatic
    fun joinToString(values: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<*, *>?, defaults: Int): String {
        val label = transform as Function1<Any?, CharSequence>?
        return values.joinToString(
            separator = separator,
            prefix = if ((defaults and 0x2) != 0 || prefix == null) "" else prefix,
            postfix = if ((defaults and 0x4) != 0 || postfix == null) "" else postfix,
            transform = if (label == null) null else { value -> label.invoke(value) },
        )
    }

    @JvmStatic
    fun <T> sortedWith(values: Iterable<T>, comparator: Comparator<in T>): List<T> = values.sortedWith(comparator)

    /** Kotlin's `first.zip(second)`: the pairs of both in order, as long as the shorter (the permission results). */
    @JvmStatic
    fun <T, R> zip(first: Iterable<T>, second: Iterable<R>): List<Pair<T, R>> = first.zip(second)
}

object TextChecks {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

object ScaleModifiers {
    @JvmStatic
    fun scale(modifier: Modifier, scale: Float): Modifier = modifier.scale(scale)
}

object UiHelpers {
    /** Pixels as dp in the composition's density. */
    @JvmStatic
    fun toDp(pixels: Float, composer: Composer): Float =
        pixels / (composer.consume(androidx.compose.ui.platform.LocalDensity) as androidx.compose.ui.unit.Density).density

    /** `background(color, shape)` with the colour as its packed value (the onboarding cards). */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
        modifier.then(Modifier.background(androidx.compose.ui.graphics.Color(color.toULong()), shape))

    /** kotlin.collections' collectionSizeOrDefault: a collection's size, else [default]. */
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

object ConstraintsOps {
    @JvmStatic
    fun maxWidth(constraints: androidx.compose.ui.unit.Constraints): Int = constraints.maxWidth
}

/** A grid of a fixed number of columns. */
fun GridColumns(count: Int): androidx.compose.foundation.lazy.grid.GridCells = androidx.compose.foundation.lazy.grid.GridCells.Fixed(count)

object Grids {
    /** foundation LazyVerticalGrid with the given columns, modifier, padding and arrangements. */
    @JvmStatic
    fun verticalGrid(
        columns: androidx.compose.foundation.lazy.grid.GridCells, modifier: Modifier?, state: androidx.compose.foundation.lazy.grid.LazyGridState?,
        contentPadding: PaddingValues?, verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
        horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal?,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, reverseLayout: Boolean, overscroll: Any?,
        content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val build = content as Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, Any?>
        composer.call {
            androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
                columns = columns,
                modifier = modifier ?: Modifier,
                state = state ?: androidx.compose.foundation.lazy.grid.rememberLazyGridState(),
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement ?: androidx.compose.foundation.layout.Arrangement.Top,
                horizontalArrangement = horizontalArrangement ?: androidx.compose.foundation.layout.Arrangement.Start,
            ) { build.invoke(this) }
        }
    }
}

object Easings {
    @JvmField val LINEAR: androidx.compose.animation.core.Easing = androidx.compose.animation.core.LinearEasing

    /** Material's standard curve (FastOutSlowIn), the onboarding cards' step animation. */
    @JvmField val standard: androidx.compose.animation.core.Easing = androidx.compose.animation.core.FastOutSlowInEasing
}

object Shapes {
    @JvmField val rectangle: Shape = androidx.compose.ui.graphics.RectangleShape

    /** `RoundedCornerShape(radius.dp)` */
    @JvmStatic
    fun rounded(radius: Float): Shape = androidx.compose.foundation.shape.RoundedCornerShape(radius.dp)

    /** `RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp)`: a bottom sheet's rounded top. */
    @JvmStatic
    fun topRounded(topStart: Float, topEnd: Float): Shape =
        androidx.compose.foundation.shape.RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp)

    /** `RectangleShape`: the layout preview's stand-in for a journal asset (JournalComposables.AssetPreview) fills its cell, as the asset does. */
    @JvmField val previewShape: Shape = androidx.compose.ui.graphics.RectangleShape

    /** `RectangleShape`: the background modifier's default shape (the unlocked badges row's line). */
    @JvmField val DEFAULT_SHAPE: Shape = androidx.compose.ui.graphics.RectangleShape
}
