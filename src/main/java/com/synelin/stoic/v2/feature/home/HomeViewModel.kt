/*
 * Keeps the home screen's current tab and app-open count in a StateFlow. On creation it loads the
 * stored count and enqueues the daily background work. Each tab change logs an analytics event,
 * sets a theme flag and updates the state, and popups are launched on request.
 */
package com.synelin.stoic.v2.feature.home

import androidx.lifecycle.viewModelScope
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import com.synelin.stoic.services.journal_analysis.JournalAnalysisWorker
import com.synelin.stoic.v2.service.ThemeService
import com.synelin.stoic.v2.service.popup.PopupManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import java.util.concurrent.TimeUnit
import unnamed.AnalyticsTracker
import unnamed.BaseViewModel
import unnamed.DataStoreHolder
import unnamed.HomeState
import unnamed.WorkScheduler
import unnamed.currentDate
import unnamed.logAnalyticsEvent

class HomeViewModel(
    val settingsService: ThemeService,
    val analytics: AnalyticsTracker,
    val popupManager: PopupManager,
    val workManager: WorkScheduler,
    dailyImport: WorkScheduler,
    private val appOpenStore: DataStoreHolder,
) : BaseViewModel() {
  @JvmField
  val uiState = MutableStateFlow(HomeState(currentTab = HomeRoute.Today, appOpenedCount = 0))

  /**
   * A read-only view that the screen collects, while writes go through uiState.
   */
  val state = uiState.asStateFlow()

  init {
    // Runs asynchronously, so collectors first see appOpenedCount 0 and then the stored value.
    viewModelScope.launch { uiState.update { s ->
      s.copy(
          appOpenedCount = appOpenStore.store.get(0),
      )
    } }

    // Delay until the start of tomorrow in the system time zone
    val tomorrow = currentDate() + DatePeriod(days = 1)
    val tomorrowDateTime = tomorrow.atStartOfDayIn(TimeZone.currentSystemDefault())
    val tomorrowEpochSeconds = tomorrowDateTime.epochSeconds
    val nowEpochSeconds = Clock.System.now().epochSeconds
    // Seconds until the next local midnight. At 22:00 local time this is 7200, so the first run
    // falls near midnight and repeats daily after that.
    val delay = tomorrowEpochSeconds - nowEpochSeconds
    // With KEEP, queued work of this name stays as it is, so creating the view model again does
    // not restart the schedule or its delay.
    workManager.workManager.enqueueUniquePeriodicWork(
        "journal_analysis_daily_service",
        ExistingPeriodicWorkPolicy.KEEP,
        PeriodicWorkRequestBuilder<JournalAnalysisWorker>(1, TimeUnit.DAYS)
            .setConstraints(
                Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
            )
            .setInitialDelay(delay, TimeUnit.SECONDS)
            .addTag("journal_analysis_daily_service")
            .build()
    )

    dailyImport.scheduleDailyImport()
  }

  fun onRouteSelected(route: HomeRoute) {
    // Selecting the current tab again does nothing, so the event and the theme update fire only on
    // a real change.
    if (state.value.currentTab != route) {
      // The routes contain no dot, so split(".").first() returns the whole route, e.g. "library".
      logAnalyticsEvent("destination", route.route.split(".").first(), analytics, "home_tab_selected")

      // The flag is true on the Inspirations tab and false on any other tab.
      settingsService.themeFlow.update { route == HomeRoute.Inspirations }
      uiState.update { it.copy(currentTab = route) }
    }
  }

  /** The name the Home screen (HomeScreenKt) gives the tab selection. */
  fun onTabChange(route: HomeRoute) = onRouteSelected(route)

  fun displayEligiblePopups() =
      viewModelScope.launch {
        popupManager.displayPopups()
      }
}
