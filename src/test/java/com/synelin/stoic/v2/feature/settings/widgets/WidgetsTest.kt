/*
 * Drives the widgets sheet's view model in two steps. A row action asks AppWidgetManager to pin
 * the daily check-in widget and logs an analytics event. The back action sends a navigation step
 * through AppConfig's channel. Analytics go to a stub sink that only records events, and a
 * standalone NavHostController, with the widgets route on top of app settings, stands in for the
 * app's navigation. Results arrive on other threads, so each outcome is polled through settle
 * before it is asserted.
 */
package com.synelin.stoic.v2.feature.settings.widgets

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Looper
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import com.synelin.stoic.v2.service.navigator.Route
import com.synelin.stoic.widget.daily_check_in.StoicDailyCheckInWidgetReceiver
import com.synelin.stoic.widget.quote.StoicDailyQuoteWidgetReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsSink
import unnamed.AnalyticsTracker
import unnamed.AppConfig

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val appConfig = AppConfig()
    /**
     * Each trackEvent call appends its name and parameters here, so events.last() is the most
     * recent event; the other sink methods drop their input.
     */
    private val events = mutableListOf<Pair<String, Map<String, Any>>>()
    private val analytics = AnalyticsTracker(setOf(object : AnalyticsSink {
        override fun setUserProperty(name: String, value: Any) = Unit
        override fun trackEvent(name: String, params: Map<String, Any>) { events += name to params }
        override fun setUserPropertyList(name: String, list: ArrayList<String>) = Unit
        override fun setUserProperties(properties: Map<String, String>) = Unit
    }))

    /** Runs the main looper until [done] holds (the database and stores answer on other threads). */
    private fun settle(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun aWidgetRowAsksTheLauncherToPinThatWidgetAndBackClosesTheSheet() {
        val launcher = AppWidgetManager.getInstance(app)
        // Makes the shadow manager report pinning as supported, so the view model's pin request
        // can go through in this test.
        shadowOf(launcher).setRequestPinAppWidgetSupported(true)
        val navController = NavHostController(app).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            // Two destinations with Widgets navigated on top, so a single pop returns to
            // AppSettings, which the last assertion expects.
            graph = createGraph(startDestination = Route.AppSettings) {
                composable<Route.AppSettings> {}
                composable<Route.Widgets> {}
            }
            navigate(Route.Widgets)
        }
        val sheet = WidgetsViewModel(app, analytics, appConfig)

        WidgetAddDailyCheckIn(sheet)()
        settle { launcher.getAppWidgetIds(ComponentName(app, StoicDailyCheckInWidgetReceiver::class.java)).isNotEmpty() }
        assertEquals(1, launcher.getAppWidgetIds(ComponentName(app, StoicDailyCheckInWidgetReceiver::class.java)).size)
        assertEquals(0, launcher.getAppWidgetIds(ComponentName(app, StoicDailyQuoteWidgetReceiver::class.java)).size)
        assertEquals("widget_pin_requested" to mapOf("widget_type" to "daily_check_in"), events.last())

        WidgetNavigateBack(sheet)()
        var step: ((androidx.navigation.NavController) -> Unit)? = null
        // tryReceive does not suspend, so it can be polled inside settle, and the first step
        // received ends the loop. If none arrives within the polling budget, step stays null and
        // step!! below throws.
        settle { step = appConfig.channel.tryReceive().getOrNull(); step != null }
        step!!(navController)
        assertTrue(navController.currentDestination!!.hasRoute(Route.AppSettings::class))
    }
}
