@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabPosition
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.synelin.stoic.R

/** The library screen's sections that its content calls under R8's bag names. */
object LibrarySections {
    /**
     * The library's series section: a row with its title (the series title the all-series screen
     * shows) and the "see all" link (onAllSeriesClick opens every
     * series), then one card per series (SeriesRows.collectionItem, as the all-series list draws
     * them); a card's click hands its series to onSeriesClick (ItemClickAction).
     */
    @JvmStatic
    fun seriesSection(series: List<LibraryCollectionModel>, onSeriesClick: Function1<*, *>, onAllSeriesClick: Function0<*>, composer: Composer, changed: Int) {
        composer.call {
            Column(Modifier.fillMaxWidth()) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.history_journal_title_series), style = MaterialTheme.typography.titleMedium)
                    Spacer(Modifier.weight(1f))
                    TextButton(onClick = { onAllSeriesClick.invoke() }) {
                        Text(stringResource(R.string.see_all), style = MaterialTheme.typography.labelLarge)
                    }
                }
                for (model in series) {
                    SeriesRows.collectionItem(
                        model.series.identifier, model.journalTemplatesCount, model.completedJournalsFromSeriesCount,
                        ItemClickAction(onSeriesClick, model, 0), androidx.compose.runtime.currentComposer, 0,
                    )
                }
            }
        }
    }
}

/** material3's tab rows as the library's category tabs call them. */
object LibraryTabs {
    /**
     * `ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator,
     * divider, tabs)`: a colour of 0 (unset) and a null divider take the library's defaults.
     */
    @JvmStatic
    fun tabRow(
        selectedIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, edgePadding: Float,
        indicator: Function3<*, *, *, *>, divider: Function2<*, *, *>?, tabs: Function2<*, *, *>, composer: Composer, changed: Int,
    ) {
        composer.call {
            val container = if (containerColor == 0L) androidx.compose.material3.TabRowDefaults.primaryContainerColor else Color(containerColor.toULong())
            val content = if (contentColor == 0L) androidx.compose.material3.TabRowDefaults.primaryContentColor else Color(contentColor.toULong())
            androidx.compose.material3.ScrollableTabRow(
                selectedTabIndex = selectedIndex,
                modifier = modifier ?: Modifier,
                containerColor = container,
                contentColor = content,
                edgePadding = edgePadding.dp,
                indicator = indicator as @Composable (List<TabPosition>) -> Unit,
                divider = (divider as (@Composable () -> Unit)?) ?: { androidx.compose.material3.HorizontalDivider() },
                tabs = tabs as @Composable () -> Unit,
            )
        }
    }
}
