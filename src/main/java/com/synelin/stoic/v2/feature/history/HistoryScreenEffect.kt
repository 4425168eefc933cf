package com.synelin.stoic.v2.feature.history

import androidx.paging.compose.LazyPagingItems
import com.synelin.data.model.domain.DayWithActivities

// Block launched by the history screen when it is shown.
internal suspend fun onHistoryScreenShown(listState: LazyPagingItems<DayWithActivities>) {
    // Runs on every showing, so returning to the screen reloads the list.
    listState.refresh()
}
