package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.synelin.stoic.R

/*
 * Content lambdas and small value classes of the screens under the names they construct.
 */

/** A Text's alignment as the meditation screens hand it (3 Center, 5 Start, 6 End ...). */
class TextTransformLambda(value: Int) : TextAlignValue(value)

/** A Text's alignment as the chimes settings hand it. */
class ScaleSpec(value: Int) : TextAlignValue(value)

/**
 * The label of the overtime button that saves the whole time meditated:
 * the total time as minutes:seconds.
 */
class OvertimeLabelLambda(private val elapsed: Long, private val duration: Long) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val time = TimeFormatter.minutes(DurationParts.minutes(elapsed)) + ":" + TimeFormatter.seconds(DurationParts.seconds(elapsed))
        composer.call { Text(stringResource(R.string.meditation_total_time, time)) }
    }
}

/** The library's category tabs' indicator (kind 0): a line under the selected tab. */
class TabIndicatorLambda(private val selectedIndex: Int, private val kind: Int) : Function3<List<TabPosition>, Composer, Int, Unit> {
    override fun invoke(tabPositions: List<TabPosition>, composer: Composer, changed: Int) {
        if (selectedIndex !in tabPositions.indices) return
        composer.call {
            TabRowDefaults.SecondaryIndicator(with(TabRowDefaults) { Modifier.tabIndicatorOffset(tabPositions[selectedIndex]) })
        }
    }
}

/** A highlighted statistic's card content (kind 1): the number in large bold type over its label, centred. */
class HighlightedStatLambda(private val value: Int, private val label: String, private val kind: Int) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.call {
            Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(value.toString(), style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
                Text(label, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** A grid of a fixed number of columns (the guided journals board item's two). */
class FixedColumns(count: Int) : GridCells by GridCells.Fixed(count)

/** Spaced children's alignment as the badge list and the inspirations top bar write it (= ArrangementAnchor: 0 start, 1 centre, 2 end). */
class ArrangementAlignment(kind: Int, flags: Byte) : Function2<Int, LayoutDirection, Int> by ArrangementAnchor(kind, flags)

/** Spaced children's alignment as the inspirations top bar writes it (= ArrangementAnchor). */
class AlignmentFunction(kind: Int, flags: Byte) : Function2<Int, LayoutDirection, Int> by ArrangementAnchor(kind, flags)

/** Spaced children placed in the space left over by a horizontal alignment (the library rows: kind 0). */
class AlignmentAdapter(private val alignment: Alignment.Horizontal, private val kind: Int) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(remaining: Int, layoutDirection: LayoutDirection): Int = alignment.align(0, remaining, layoutDirection)
}
