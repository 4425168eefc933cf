@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.PromptLibraryFilter

/*
 * Names the daily check-in's add-elements screen (AddElementsKt) calls that no file held: R8's
 * holders under the file's names, with the members this screen calls.
 */

/** foundation-layout's Box scope under the name the custom-metric card writes it (the lock icon's `align`). */
object AlignmentModifier : BoxScope by ScopeInstances.BOX {
    @JvmField val instance: AlignmentModifier = this
}

/** The metric card's add/remove button modifier. */
object ButtonModifiers {
    /** The button spans the card's width: `modifier.fillMaxWidth()`. */
    @JvmStatic
    fun applyButtonSize(modifier: Modifier): Modifier = modifier.fillMaxWidth()
}

/** The metrics row's pager state (see [CheckInData.remember]): bit 0 of [defaults] starts at page 0. */
object LazyStates {
    @JvmStatic
    fun rememberState(initialPage: Int, pageCount: Function0<Int>, composer: Composer, changed: Int, defaults: Int): PagerState =
        CheckInData.remember(initialPage, pageCount, composer, changed, defaults)
}

/** material3's SegmentedButtonDefaults as the component preview reads them. */
object SelectorDefaults {
    /** The defaults object's stability marker (`$stable`), which the preview reads and drops. */
    @JvmField val marker: Int = 0

    /** `SegmentedButtonDefaults.colors()` with the picked segment in the scheme's primary pair, its label on the primary. */
    @JvmStatic
    fun colors(composer: Composer): SegmentedButtonColors = composer.call {
        SegmentedButtonDefaults.colors(activeContainerColor = MaterialTheme.colorScheme.primary, activeContentColor = MaterialTheme.colorScheme.onPrimary)
    }

    /** [colors] with another active container colour (packed), every other colour kept. */
    @JvmStatic
    fun withActiveContainerColor(colors: SegmentedButtonColors, activeContainerColor: Long): SegmentedButtonColors =
        colors.copy(activeContainerColor = Color(activeContainerColor.toULong()))
}

/** The component preview's segmented selector (material3 single-choice segmented buttons). */
object SegmentedSelectors {
    /**
     * One segment per option, in order, with [selected]'s segment active, each labelled with the text
     * [label] gives its option. No callback is given: a tap changes nothing ([interactive] false: the
     * preview cards, whose selector only shows what a check-in will ask).
     */
    @JvmStatic
    fun selector(options: List<*>, selected: Any?, label: Function1<*, *>, colors: SegmentedButtonColors, interactive: Boolean, composer: Composer) {
        val text = label as Function1<Any?, Any?>
        composer.call {
            SingleChoiceSegmentedButtonRow {
                options.forEachIndexed { index, option ->
                    SegmentedButton(
                        selected = option == selected,
                        onClick = {},
                        shape = SegmentedButtonDefaults.itemShape(index, options.size),
                        colors = colors,
                        enabled = true,
                    ) { Text(text.invoke(option).toString()) }
                }
            }
        }
    }
}

/**
 * foundation's LazyRow under the name the prompt library's filter row calls it by, its arguments in
 * that call's order (modifier, state, content padding, horizontal arrangement, vertical alignment,
 * fling, reverse layout, overscroll); [defaults] is LazyRow's mask (bit 1 state, 3 reverse layout,
 * 4 arrangement, 5 alignment). The content builds the row.
 */
object FlowLayouts {
    @JvmStatic
    fun flowRow(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, horizontalArrangement: Arrangement.Horizontal?,
        verticalAlignment: Alignment.Vertical?, flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?,
        content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val build = content as Function1<LazyListScope, Any?>
        composer.call {
            val listState = if ((defaults and 0x2) != 0 || state == null) rememberLazyListState() else state
            LazyRow(
                modifier = modifier ?: Modifier,
                state = listState,
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                reverseLayout = (defaults and 0x8) == 0 && reverseLayout,
                horizontalArrangement = if ((defaults and 0x10) != 0 || horizontalArrangement == null) Arrangement.Start else horizontalArrangement,
                verticalAlignment = if ((defaults and 0x20) != 0 || verticalAlignment == null) Alignment.Top else verticalAlignment,
            ) { build.invoke(this) }
        }
    }
}

/** The prompt library's rows for the state's filter, and the user's own prompts. */
object PromptLibraryItems {
    /**
     * The library prompts the chosen filter shows: the recommended (journaling) prompts, all of them,
     * the ones the check-in holds, or one topic's (stoicism: the philosophy prompts).
     */
    @JvmStatic
    fun shown(state: PromptLibraryState): List<SelectableComponent> {
        val library = state.promptLibraryComponents
        val all = library.journalingComponents + library.gratitudeComponents + library.philosophyComponents +
            library.happinessComponents + library.productivityComponents
        return when (state.selectedFilter) {
            PromptLibraryFilter.RECOMMENDED -> library.journalingComponents
            PromptLibraryFilter.ALL -> all
            PromptLibraryFilter.SELECTED -> all.filter { it.isSelected }.toSet()
            PromptLibraryFilter.STOICISM -> library.philosophyComponents
            PromptLibraryFilter.HAPPINESS -> library.happinessComponents
            PromptLibraryFilter.GRATITUDE -> library.gratitudeComponents
            PromptLibraryFilter.PRODUCTIVITY -> library.productivityComponents
        }.toList()
    }

    /** The user's own prompts: the text prompts, then the selection prompts. */
    @JvmStatic
    fun own(state: PromptLibraryState): Set<SelectableComponent> = state.customPrompts.first + state.customPrompts.second
}

/** foundation's HorizontalPager under the name the board's pager calls it by (see [EntityInsertionAdapterBase.lazyRow]). */
object HorizontalPagerUtils {
    @JvmStatic
    fun HorizontalPager(
        state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: androidx.compose.foundation.pager.PageSize?,
        beyondViewportPageCount: Int, pageSpacing: Float, verticalAlignment: Alignment.Vertical?, flingBehavior: Any?,
        userScrollEnabled: Boolean, reverseLayout: Any?, key: Any?, nestedScrollConnection: Any?, content: Function4<*, *, *, *, *>,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = EntityInsertionAdapterBase.lazyRow(
        state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
        userScrollEnabled, reverseLayout, key, nestedScrollConnection, content, composer, changed, changed1, defaults,
    )
}

/** material3's ButtonDefaults colours as the add-question screen's save button reads them. */
object IconButtonStyles {
    /**
     * `ButtonDefaults.textButtonColors(contentColor, disabledContentColor)` (the save button: the
     * content colour, and the disabled content colour); the containers stay the library's
     * (transparent). [containerColor] is the unset value the call passes.
     */
    @JvmStatic
    fun iconButtonColors(contentColor: Long, containerColor: Long, disabledContentColor: Long, composer: Composer, defaults: Int): androidx.compose.material3.ButtonColors =
        composer.call {
            androidx.compose.material3.ButtonDefaults.textButtonColors(
                contentColor = Color(contentColor.toULong()),
                disabledContentColor = Color(disabledContentColor.toULong()),
            )
        }
}

/** The same save-button colours under the name the add-metric-question screen calls them by. */
object ButtonStyling {
    @JvmStatic
    fun outlinedColors(contentColor: Long, containerColor: Long, disabledContentColor: Long, composer: Composer, defaults: Int): androidx.compose.material3.ButtonColors =
        IconButtonStyles.iconButtonColors(contentColor, containerColor, disabledContentColor, composer, defaults)
}

/** Padding on each side (dp) under the name the text question's editor writes it: its content padding. */
class PaddingValuesSpec(start: Float, top: Float, end: Float, bottom: Float) : FourSidePadding(start, top, end, bottom)

/** Spaced children's alignment as the inspirations filter grid writes it (= ArrangementAnchor: kind 1 the start). */
class SpacingAlignment(kind: Int, flags: Byte) : Function2<Int, androidx.compose.ui.unit.LayoutDirection, Int> by ArrangementAnchor(kind, flags)
