package ce

import androidx.annotation.StringRes

/** What an older list shows when it has nothing to show. */
class EmptyStateItem(@StringRes val textRes: Int)
