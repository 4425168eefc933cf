/*
 * Builds the discount view model directly on a hand-made navigation graph, with analytics captured
 * into a list and a premium source that reports no subscription. Each view model action sends a
 * command through the app config's channel. The navigation helper idles the main looper and then
 * applies one such command to the controller. So every click has to be followed by one navigation
 * call before the back stack is checked.
 */
package com.synelin.stoic.v2.feature.discount

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.toRoute
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.synelin.data.service.PremiumService
import com.synelin.data.service.PremiumTier
import com.synelin.data.service.Subscription
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.feature.paywall.PaywallSetup
import com.synelin.stoic.v2.service.navigator.Route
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
import unnamed.PremiumSource

@RunWith(RobolectricTestRunner::class)
class DiscountTest {
    private val app = RuntimeEnvironment.getApplication()
    private val appConfig = AppConfig()
    /**
     * Holds each tracked event as its name and parameters, in arrival order, so the last element
     * is the latest event.
     */
    private val events = mutableListOf<Pair<String, Map<String, Any>>>()
    /**
     * Only events are recorded; the user-property calls do nothing.
     */
    private val analytics = AnalyticsTracker(setOf(object : AnalyticsSink {
        override fun setUserProperty(name: String, value: Any) = Unit
        override fun trackEvent(name: String, params: Map<String, Any>) { events += name to params }
        override fun setUserPropertyList(name: String, list: ArrayList<String>) = Unit
        override fun setUserProperties(properties: Map<String, String>) = Unit
    }))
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
     * Stats is the start destination, so closing the discount and popping the paywall both land
     * there. The paywall route is registered with its type map for its argument types.
     */
    private val navController = NavHostController(app).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        graph = createGraph(startDestination = Route.Stats) {
            composable<Route.Stats> {}
            composable<Route.Discount> {}
            composable<Route.Paywall>(typeMap = Route.Paywall.typeMap) {}
        }
    }

    /** The discount screen's view model, on the arguments the navigation gives its route. */
    private fun open(promo: DiscountPromo): DiscountViewModel {
        navController.navigate(Route.Discount(promo))
        // The handle holds the arguments that navigation put on the Discount entry, so the view
        // model reads its promo as it would in the app.
        return DiscountViewModel(appConfig, unpaid, analytics, SavedStateHandle.createHandle(null, navController.currentBackStackEntry!!.arguments))
    }

    private fun navigation() {
        shadowOf(Looper.getMainLooper()).idle()
        // getOrThrow fails the test when the click sent no command, and only one command is taken
        // per call.
        appConfig.channel.tryReceive().getOrThrow()(navController)
    }

    @Test
    fun closeGoesBackAndContinueOpensThePaywallWithThePromosOfferInPlaceOfTheDiscount() {
        Purchases.configure(PurchasesConfiguration.Builder(app, "test").build())

        val sevenDays = open(DiscountPromo.SevenDaysUpsell)
        assertEquals(DiscountPromo.SevenDaysUpsell, sevenDays.uiState.value.promo)
        sevenDays.closeClick()
        navigation()
        // SevenDaysUpsell is reported under the promo name usage_7_days.
        assertEquals("discount_screen_closed" to mapOf("promo" to "usage_7_days"), events.last())
        assertTrue(navController.currentDestination!!.hasRoute(Route.Stats::class))

        open(DiscountPromo.StudentOffer).continueClick()
        navigation()
        val paywall = navController.currentBackStackEntry!!.toRoute<Route.Paywall>()
        assertEquals(PaywallOpenedContext.DiscountContext, paywall.context)
        assertEquals(PaywallSetup.STUDENT_DISCOUNT, paywall.setup)
        // A single pop reaches Stats, not Discount, which shows that the paywall took the discount
        // entry's place rather than sitting on top of it.
        navController.popBackStack()
        assertTrue(navController.currentDestination!!.hasRoute(Route.Stats::class))
    }
}
