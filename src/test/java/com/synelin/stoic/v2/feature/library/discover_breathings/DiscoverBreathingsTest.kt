/*
 * Drives the breathing library's view model with an unpaid user and checks where its actions lead.
 * Each action the view model queues on the AppConfig channel is taken and run against a
 * NavHostController whose graph holds the three routes involved, so the test reads the resulting
 * route from the back stack. Starting a pattern with a length must yield enough whole cycles to
 * cover it. Picking a premium pattern must open the paywall tagged with that pattern.
 */
package com.synelin.stoic.v2.feature.library.discover_breathings

import android.os.Looper
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.toRoute
import com.synelin.data.model.domain.activity.breathing.BreathingCategory
import com.synelin.data.model.domain.activity.breathing.BreathingType
import com.synelin.data.service.PremiumService
import com.synelin.data.service.PremiumTier
import com.synelin.data.service.Subscription
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.service.navigator.Route
import kotlin.math.ceil
import kotlin.time.Duration.Companion.minutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BreathingViewModel
import unnamed.PremiumSource

@RunWith(RobolectricTestRunner::class)
class DiscoverBreathingsTest {
    private val appConfig = AppConfig()
    /**
     * Reports no plan and no AI access, so the view model's state starts with isPremium false and
     * premium patterns stay locked.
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
     * The ComposeNavigator must be in the provider before composable destinations can be added.
     * The typeMaps let toRoute decode the routes' custom-typed arguments back from a back stack
     * entry.
     */
    private val navController = NavHostController(RuntimeEnvironment.getApplication()).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        graph = createGraph(startDestination = Route.DiscoverBreathings) {
            composable<Route.DiscoverBreathings> {}
            composable<Route.BreathingExercise>(typeMap = Route.BreathingExercise.typeMap) {}
            composable<Route.Paywall>(typeMap = Route.Paywall.typeMap) {}
        }
    }

    /** Runs what the view model handed to the navigator. */
    private fun navigation() {
        // Idling first lets coroutines posted to the main looper deliver their action. getOrThrow
        // then fails the test if nothing was queued.
        shadowOf(Looper.getMainLooper()).idle()
        appConfig.channel.tryReceive().getOrThrow()(navController)
    }

    @Test
    fun aPickedLengthStartsEnoughWholeCyclesAndPremiumPatternsOpenThePaywall() {
        val viewModel = BreathingViewModel(appConfig, unpaid, AnalyticsTracker(emptySet()))
        val state = viewModel.readOnlyState.value
        assertFalse(state.isPremium)
        assertTrue(state.morning.all { it.category == BreathingCategory.Morning })

        viewModel.discoverBreathingsStartAction()(BreathingType.Box, 2.minutes)
        navigation()
        val started = navController.currentBackStackEntry!!.toRoute<Route.BreathingExercise>().configuration
        // The expected count is recomputed from the pace stored in the route. For example, with a
        // 16 s cycle, 120 s needs ceil(7.5) = 8 cycles, 128 s in all, which is never shorter than
        // the length picked.
        val cycleSeconds = BreathingType.Box.cycleForPace(started.pace).sumOf { it.duration.inWholeSeconds }
        assertEquals(BreathingType.Box, started.type)
        assertEquals(ceil(120.0 / cycleSeconds).toInt(), started.numberOfCycles)
        assertTrue(started.numberOfCycles * cycleSeconds >= 120)

        // Any premium pattern works here; the first one in declaration order is taken.
        val premiumType = BreathingType.entries.first { it.isPremiumContent }
        viewModel.discoverBreathingsPremiumAction()(premiumType)
        navigation()
        val paywall = navController.currentBackStackEntry!!.toRoute<Route.Paywall>()
        assertEquals(PaywallOpenedContext.DiscoverBreathingsContext(premiumType.stringRawValue), paywall.context)
    }
}
