/*
 * Drives the streak upsell view model through one visit. A stored streak and a configured
 * Purchases instance feed its initial state. An offer click with a bare Activity ends in exactly
 * one message handed to the screen callback. The close click queues a navigation function on
 * AppConfig's channel, which is then applied to a real NavHostController. Analytics events are
 * captured by name in call order, so the first and last entries can be checked.
 */
package com.synelin.stoic.v2.feature.upsell.streak

import android.app.Activity
import android.os.Looper
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.synelin.data.service.PremiumService
import com.synelin.data.service.PremiumTier
import com.synelin.data.service.Subscription
import com.synelin.data.service.UserStatsRepository
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsSink
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.PremiumSource
import unnamed.PurchaseCoordinator

@RunWith(RobolectricTestRunner::class)
class StreakUpsellTest {
    private val app = RuntimeEnvironment.getApplication()
    private val appConfig = AppConfig()
    private val events = mutableListOf<String>()
    /**
     * A single sink that only appends event names in call order; the three user-property calls do
     * nothing, so events holds nothing but tracked events.
     */
    private val analytics = AnalyticsTracker(setOf(object : AnalyticsSink {
        override fun setUserProperty(name: String, value: Any) = Unit
        override fun trackEvent(name: String, params: Map<String, Any>) { events += name }
        override fun setUserPropertyList(name: String, list: ArrayList<String>) = Unit
        override fun setUserProperties(properties: Map<String, String>) = Unit
    }))
    /**
     * Always reports no tier, no premium and no AI access, fetches no subscription and restores
     * nothing, so the view model sees an unpaid user.
     */
    private val unpaid = object : PremiumSource {
        override fun getTier() = PremiumTier.NONE
        override fun isPremiumUser() = false
        override fun hasAiAccess() = false
        override fun refreshCustomerInfo(forceRefresh: Boolean) {}
        override fun onEntitlementsChanged(set: Set<String>) {}
        override suspend fun fetchCustomerInfo(): Subscription? = null
        override suspend fun restorePurchases() = PremiumService.RestorePurchaseStatus.NOTHING_RESTORED
    }
    /**
     * Only two routes: the graph starts on Stats and the controller then navigates to
     * StreakUpsell, so Stats sits under the upsell on the back stack. The ComposeNavigator is
     * added before the graph is set, because composable destinations need it.
     */
    private val navController = NavHostController(app).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        graph = createGraph(startDestination = Route.Stats) {
            composable<Route.Stats> {}
            composable<Route.StreakUpsell> {}
        }
        navigate(Route.StreakUpsell)
    }

    @Test
    fun theUpsellShowsTheStreakAndMonthlyPlanAPurchaseIsRefusedAndCloseGoesBack() {
        val stats = UserStatsRepository(app)
        // The streak is written before the view model is built, because its state is read straight
        // after construction.
        runBlocking { stats.updateStats { it.copy(currentStreak = 7) } }
        // Configured before the view model and coordinator are created, so the purchase path later
        // finds an initialised Purchases instance.
        Purchases.configure(PurchasesConfiguration.Builder(app, "test").build())

        val upsell = StreakUpsellViewModel(analytics, appConfig, unpaid, PurchaseCoordinator(app), stats)
        val state = upsell.state.value
        assertEquals(7, state.currentStreak)
        assertEquals("premium.monthly", state.product!!.id)
        assertEquals("streak_upsell_displayed", events.first())

        // the offer's button: the billing stand-in refuses, the screen gets the message to show
        val shown = mutableListOf<Any?>()
        // The activity is built but never created. The callback collects every message the view
        // model passes to the screen, and exactly one is expected after the refusal.
        upsell.onRedeemOfferClick(Robolectric.buildActivity(Activity::class.java).get()) { shown += it }
        assertFalse(upsell.state.value.isLoading)
        assertEquals(1, shown.size)
        assertTrue("streak_upsell_purchase_failed" in events)
        // The failed purchase queued no navigation: the channel is empty, so tryReceive returns a
        // failure.
        assertTrue(appConfig.channel.tryReceive().isFailure)

        upsell.onCloseClick()
        // Runs the work the close click left on the main looper before the closed event and the
        // channel are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("streak_upsell_closed", events.last())
        // The received item is a function of the controller; invoking it performs the navigation,
        // which must leave Stats as the current destination.
        appConfig.channel.tryReceive().getOrThrow()(navController)
        assertTrue(navController.currentDestination!!.hasRoute(Route.Stats::class))
    }
}
