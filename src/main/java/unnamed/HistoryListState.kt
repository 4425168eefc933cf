package unnamed

import androidx.paging.compose.LazyPagingItems
import com.synelin.data.model.domain.DayWithActivities

/** The history list's paged days as the screen collects them. */
typealias HistoryListState = LazyPagingItems<DayWithActivities>
