package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.synelin.data.model.domain.DayWithActivities
import com.synelin.stoic.R

/**
 * The history list's derived state (derivedStateOf in DayHistorySection, kind 0): true when the
 * paged days have finished loading and none has an activity, so the list shows its empty state.
 * Days without activities are stored too (today's day is made when it is first asked for) and the
 * list draws them as nothing (HistoryOptionsLambda kind 0), so it is the activities that count.
 */
class PagingItemsLambda(private val pagingItems: LazyPagingItems<*>, private val kind: Int) : Function0<Boolean> {
    override fun invoke(): Boolean =
        pagingItems.loadState.refresh is LoadState.NotLoading && pagingItems.loadState.append.endOfPaginationReached &&
            pagingItems.itemSnapshotList.items.all { (it as DayWithActivities).allActivities().isEmpty() }
}

/** The history list's only item while it has no days: [HistoryEmptyState] with the daily check-in button. */
class HistoryEmptyItem(private val onOpenDailyCheckIn: Function0<*>) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.call { HistoryEmptyState(onOpenDailyCheckIn) }
    }
}

/** The empty history: a title, a line under it and a button that opens today's daily check-in. */
@Composable
fun HistoryEmptyState(onOpenDailyCheckIn: Function0<*>) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            stringResource(R.string.history_empty_state_title),
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
        )
        Text(
            stringResource(R.string.history_empty_state_subtitle),
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
        Button(onClick = { onOpenDailyCheckIn.invoke() }) {
            Text(stringResource(R.string.history_empty_state_btn))
        }
    }
}
