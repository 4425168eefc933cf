package unnamed

import com.synelin.stoic.v2.feature.home.HomeRoute

/** What Home shows: the selected tab, and how many times the app was opened (store review, popups). */
data class HomeState(
    @JvmField val currentTab: HomeRoute,
    @JvmField val appOpenedCount: Int,
)
