/*
 * Seeds the user stats repository, opens a NavHostController on the stats route and checks that
 * the stats view model exposes the stored totals. Its back click must send a navigation action
 * that pops back to the widgets route.
 */
package com.synelin.stoic.v2.feature.settings.stats

import android.os.Looper
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import com.synelin.data.service.UserStatsRepository
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppConfig
import unnamed.StatsViewModel

@RunWith(RobolectricTestRunner::class)
class StatsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theStatsSheetShowsTheStoredTotalsAndBackClosesIt() {
        val repository = UserStatsRepository(app)
        runBlocking {
            // These four stored fields come back as currentStreak, longestStreak, journalsCount
            // and writtenWords in the view model's stats.
            repository.updateStats { it.copy(currentStreak = 3, longestStreak = 9, totalJournalEntries = 12, totalWords = 480) }
        }
        val navController = NavHostController(app).apply {
            // Composable destinations need the Compose navigator registered before the graph is
            // set.
            navigatorProvider.addNavigator(ComposeNavigator())
            graph = createGraph(startDestination = Route.Widgets) {
                composable<Route.Widgets> {}
                composable<Route.Stats> {}
            }
            // Leaves Widgets under Stats on the back stack, so popping Stats lands on Widgets.
            navigate(Route.Stats)
        }
        val navigator = AppConfig()

        val sheet = StatsViewModel(navigator, repository)
        shadowOf(Looper.getMainLooper()).idle()
        val shown = sheet.stats.value
        assertEquals(3, shown.currentStreak)
        assertEquals(9, shown.longestStreak)
        assertEquals(12, shown.journalsCount)
        assertEquals(480, shown.writtenWords)

        sheet.onNavigateBackClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The back click queues a function that takes the controller; getOrThrow fails if nothing
        // was sent, and running the function performs the navigation.
        navigator.channel.tryReceive().getOrThrow()(navController)
        assertTrue(navController.currentDestination!!.hasRoute(Route.Widgets::class))
    }
}
