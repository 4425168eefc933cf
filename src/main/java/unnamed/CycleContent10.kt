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
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.clickable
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
                indicator = indicator.asFunction<@Composable (List<TabPosition>) -> Unit>(),
                divider = (divider as (@Composable () -> Unit)?) ?: { androidx.compose.material3.HorizontalDivider() },
                tabs = tabs as @Composable () -> Unit,
            )
        }
    }
}

/** The discover-breathings list's card. */
object ExerciseItemComposable {
    /**
     * One exercise's card (ComposeUtils2.ExerciseCard: its artwork and title) made clickable: a
     * locked exercise (premium content without premium) calls [onLocked] and shows the premium
     * lock in its corner, any other hands [configuration] to [onClick].
     */
    @JvmStatic
    fun ExerciseItem(
        configuration: com.synelin.data.model.domain.activity.ExerciseConfiguration, onClick: Function1<*, *>, locked: Boolean,
        onLocked: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            val shape = androidx.compose.foundation.shape.RoundedCornerShape(24.dp)
            androidx.compose.foundation.layout.Box(
                (modifier ?: Modifier).clip(shape).clickable {
                    if (locked) onLocked.invoke() else (onClick as Function1<Any?, Any?>).invoke(configuration)
                },
            ) {
                ComposeUtils2.ExerciseCard(configuration, Modifier, androidx.compose.runtime.currentComposer, 0)
                if (locked) {
                    androidx.compose.material3.Icon(
                        androidx.compose.ui.res.painterResource(R.drawable.ic_premium_lock), contentDescription = null,
                        modifier = Modifier.align(Alignment.TopEnd).padding(12.dp),
                    )
                }
            }
        }
    }
}

/** foundation's pagers as the inspirations screen calls them. */
object PagerLayouts {
    /**
     * `VerticalPager` as the quotes pager calls it: state, modifier, content padding, page size
     * (null: fill), page spacing (dp), horizontal alignment (null: centred), fling behaviour, reverse
     * layout, key, nested scroll connection and snap position (null: the library's defaults), then
     * the page content (PagerScope, page index).
     */
    @JvmStatic
    fun Pager(
        state: androidx.compose.foundation.pager.PagerState, modifier: Modifier?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        pageSize: androidx.compose.foundation.pager.PageSize?, pageSpacing: Float, horizontalAlignment: Alignment.Horizontal?,
        flingBehavior: androidx.compose.foundation.gestures.TargetedFlingBehavior?, reverseLayout: Boolean, key: Function1<*, *>?,
        nestedScrollConnection: androidx.compose.ui.input.nestedscroll.NestedScrollConnection?, snapPosition: Any?,
        content: Function4<*, *, *, *, *>, composer: Composer, changed: Int,
    ) {
        val page = content.asFunction<Function4<androidx.compose.foundation.pager.PagerScope, Int, Composer, Int, Any?>>()
        composer.call {
            androidx.compose.foundation.pager.VerticalPager(
                state = state,
                modifier = modifier ?: Modifier,
                contentPadding = contentPadding ?: androidx.compose.foundation.layout.PaddingValues(0.dp),
                pageSize = pageSize ?: androidx.compose.foundation.pager.PageSize.Fill,
                pageSpacing = pageSpacing.dp,
                horizontalAlignment = horizontalAlignment ?: Alignment.CenterHorizontally,
                flingBehavior = flingBehavior ?: androidx.compose.foundation.pager.PagerDefaults.flingBehavior(state),
                reverseLayout = reverseLayout,
                key = key?.let { k -> { index: Int -> (k as Function1<Any?, Any>).invoke(index) } },
                pageNestedScrollConnection = nestedScrollConnection
                    ?: androidx.compose.foundation.pager.PagerDefaults.pageNestedScrollConnection(state, androidx.compose.foundation.gestures.Orientation.Vertical),
            ) { index -> page.invoke(this, index, androidx.compose.runtime.currentComposer, 0) }
        }
    }
}

/**
 * The quotes pager's page (InspirationsScreenContent): the quote of the page, once loaded, as a
 * QuoteCard in the card style the screen keeps ([style]); the card's two actions open the quote's
 * web page and a journal about it, its star marks it favourite (the screen's favourites first, the
 * quote's own flag otherwise), and a tap on the card moves on to the next quote as the screen's
 * scroll action does (InspirationsPageScrollAction over [autoAdvancing]). [onPlayAnimation] is held
 * as the screen hands it on.
 */
class ContentSlotLambda(
    private val quotes: androidx.paging.compose.LazyPagingItems<*>,
    private val onGoToWebpage: Function1<*, *>,
    private val onOpenJournal: Function1<*, *>,
    private val markQuoteFavorite: Function2<*, *, *>,
    private val uiState: InspirationsUiState,
    private val onPlayAnimation: Function1<*, *>,
    private val coroutineScope: kotlinx.coroutines.CoroutineScope,
    private val pagerState: androidx.compose.foundation.pager.PagerState,
    private val style: androidx.compose.runtime.MutableState<*>,
    private val autoAdvancing: androidx.compose.runtime.MutableState<*>,
) : Function4<androidx.compose.foundation.pager.PagerScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.pager.PagerScope, page: Int, composer: Composer, changed: Int) {
        val quote = quotes[page] as com.synelin.data.model.domain.quote.Quote? ?: return
        val favorite = uiState.quoteFavorites[quote.uuid] ?: quote.isFavorite
        val onClick = com.synelin.stoic.v2.feature.inspirations.InspirationsPageScrollAction(coroutineScope, pagerState, autoAdvancing)
        com.synelin.stoic.v2.feature.inspirations.InspirationsScreenKt.QuoteCard(
            style.value as QuoteCardStyle, quote, onGoToWebpage, onOpenJournal, markQuoteFavorite, favorite, onClick, composer, 0,
        )
    }
}
