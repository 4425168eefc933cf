package com.synelin.stoic.v2.feature.history

import unnamed.HistoryListState

// Block launched by the history screen when it is shown.
internal suspend fun onHistoryScreenShown(listState: HistoryListState) {
    // Runs on every showing, so returning to the screen reloads the list.
    listState.refresh()
}
