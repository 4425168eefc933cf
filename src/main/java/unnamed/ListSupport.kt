package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo

/** An item of a reorderable lazy list, as the drag-and-drop move hands it over. */
typealias ReorderableItem = LazyListItemInfo

/** An event with no properties. */
fun AnalyticsTracker.logPlainEvent(name: String) = track(name)
