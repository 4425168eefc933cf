package unnamed

import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Settings
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/*
 * The meditation exercise screen's modifier and card steps (MeditationComposables), under the
 * holder names it calls them by.
 */

/** The bottom buttons' fade: `alpha(alpha)` (the screen hands its animated progress). */
object ModifierAdjustments {
    @JvmStatic
    fun f(modifier: Modifier, alpha: Float): Modifier = modifier.then(Modifier.alpha(alpha))
}

/** `layout(measure)`: the measure block is a (MeasureScope, Measurable, Constraints) -> MeasureResult lambda. */
object ModifierDecorators {
    @JvmStatic
    fun t(modifier: Modifier, measure: Function3<*, *, *, *>): Modifier {
        @Suppress("UNCHECKED_CAST")
        val block = measure.asFunction<Function3<MeasureScope, Measurable, Constraints, MeasureResult>>()
        return modifier.then(Modifier.layout { measurable, constraints -> block(this, measurable, constraints) })
    }
}

/** A filled card's elevations and colours built from their values, as the options card inlines CardDefaults. */
object CardParts {
    /** `CardElevation(default, pressed, focused, hovered, dragged, disabled)` in dp. */
    @JvmStatic
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun elevation(default: Float, pressed: Float, focused: Float, hovered: Float, dragged: Float, disabled: Float): androidx.compose.material3.CardElevation =
        androidx.compose.material3.CardElevation(Dp(default), Dp(pressed), Dp(focused), Dp(hovered), Dp(dragged), Dp(disabled))

    /** `CardColors(container, content, disabledContainer, disabledContent)` on packed colours. */
    @JvmStatic
    fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): androidx.compose.material3.CardColors =
        androidx.compose.material3.CardColors(
            androidx.compose.ui.graphics.Color(container.toULong()),
            androidx.compose.ui.graphics.Color(content.toULong()),
            androidx.compose.ui.graphics.Color(disabledContainer.toULong()),
            androidx.compose.ui.graphics.Color(disabledContent.toULong()),
        )
}

/** The duration picker's effect (DurationPicker's LaunchedEffect): hands each page the pager settles on to onSelected. */
object DurationPickerEffects {
    @JvmStatic
    suspend fun reportPages(pagerState: androidx.compose.foundation.pager.PagerState, onSelected: Function1<Any?, Any?>) {
        androidx.compose.runtime.snapshotFlow { pagerState.settledPage }.collect { onSelected(it) }
    }
}

/** The exercise screen's composable singletons that call back into the screen (the rest stand in SharedLambdas). */
object MeditationSingletons {
    /** The options card (sounds volume) shown while the exercise runs. */
    @JvmField
    val optionsCard: @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit = {
        com.synelin.stoic.v2.feature.meditation.MeditationComposables.OptionsCard(androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * The configuration sheet's settings button content (kind 2): the settings icon while the settings
 * block is folded, an up arrow (fold it again) while [expanded] holds true.
 */
class ExpandedContentLambda(private val expanded: androidx.compose.runtime.State<*>, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            2 -> (composer as androidx.compose.runtime.Composer).call {
                val open = expanded.value == true
                androidx.compose.material3.Icon(
                    imageVector = if (open) androidx.compose.material.icons.Icons.Filled.KeyboardArrowUp
                    else androidx.compose.material.icons.Icons.Filled.Settings,
                    contentDescription = null,
                )
            }
            else -> throw IllegalArgumentException("no expanded content $kind")
        }
        return Unit
    }
}

/** The configuration sheet's composable singletons: the start button's label. */
object BottomSheetColors {
    @JvmField
    val content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.meditation_setup_begin))
    }
}

/** A text style's parts as Java reads them (a TextUnit packed as in [UnitHelpers]: unit in bits 32-39, value in the low 32). */
object TextStyleParts {
    @JvmStatic
    fun fontSize(style: androidx.compose.ui.text.TextStyle): Long {
        val unit = style.fontSize
        val type = when {
            unit.isSp -> 1L
            unit.isEm -> 2L
            else -> 0L
        }
        return (type shl 32) or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** kotlin.time.Duration's companion under the holder name the meditation screen reads it from. */
object DurationHolder {
    @JvmField val companion: DurationCompanion = Durations.Companion
}

/** The background-sound settings' volume slider thumb and track (the same singletons as the exercise screen's slider). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object IconDefaults {
    @JvmField val THUMB = SharedLambdas.f
    @JvmField val TRACK = SharedLambdas.g
}

/** R8's merge of a Spacer and the next element's tagged modifier (the chimes settings column's title). */
object SpacerOutlines {
    /** Emits `Spacer(spacerModifier)`, then gives back `base` tagged with [tag], followed by [next], for the next element. */
    @JvmStatic
    fun spacerThenTag(spacerModifier: Modifier, composer: androidx.compose.runtime.Composer, base: Modifier, tag: String, next: Modifier): Modifier {
        composer.call { androidx.compose.foundation.layout.Spacer(spacerModifier) }
        return io.sentry.compose.e.a(base, tag).then(next)
    }
}

/**
 * The duration picker's page size: every minute number takes a fixed 48dp slot, so the pager shows
 * several of them around the centre mark (the pager's side padding is half its width).
 */
class PagerFling : androidx.compose.foundation.pager.PageSize {
    override fun androidx.compose.ui.unit.Density.calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int): Int =
        androidx.compose.ui.unit.Dp(48f).roundToPx()
}

/** foundation's HorizontalPager as the duration picker calls it (R8's argument list; a set mask bit keeps the library's default). */
object PagerComposables {
    @JvmStatic
    fun pager(
        state: androidx.compose.foundation.pager.PagerState, modifier: Modifier, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        pageSize: androidx.compose.foundation.pager.PageSize?, beyondViewportPageCount: Int, pageSpacing: Float,
        verticalAlignment: androidx.compose.ui.Alignment.Vertical?, flingBehavior: Any?, userScrollEnabled: Boolean,
        key: Any?, pageNestedScrollConnection: Any?, snapPosition: Any?, pageContent: Function4<*, *, *, *, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val content = pageContent.asFunction<Function4<androidx.compose.foundation.pager.PagerScope, Int, androidx.compose.runtime.Composer, Int, Any?>>()
        composer.call {
            androidx.compose.foundation.pager.HorizontalPager(
                state = state,
                modifier = modifier,
                contentPadding = contentPadding ?: androidx.compose.foundation.layout.PaddingValues(Dp(0f)),
                pageSize = pageSize ?: androidx.compose.foundation.pager.PageSize.Fill,
                beyondViewportPageCount = if ((defaults and 0x10) != 0) 0 else beyondViewportPageCount,
                pageSpacing = Dp(pageSpacing),
                verticalAlignment = verticalAlignment ?: androidx.compose.ui.Alignment.CenterVertically,
                userScrollEnabled = if ((defaults and 0x100) != 0) true else userScrollEnabled,
            ) { page -> content(this, page, androidx.compose.runtime.currentComposer, 0) }
        }
    }
}

/** The duration picker's pages: the minute count (page index + 1), the last page (index 60) the endless session's sign. */
object DurationPickerContent {
    @JvmField
    val itemContent: @androidx.compose.runtime.Composable androidx.compose.foundation.pager.PagerScope.(Int) -> Unit = { page ->
        androidx.compose.foundation.layout.Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = androidx.compose.ui.Alignment.Center,
        ) {
            androidx.compose.material3.Text(if (page >= 60) "\u221e" else (page + 1).toString())
        }
    }
}
