/*
 * Checks the bought-premium view model without its UI. A real NavHostController with two empty
 * destinations supplies the route arguments and later receives the navigation step. An AI data
 * store backed by a preferences file created for each test records the chosen mentor. The view
 * model is built twice from the same arguments, showing that a mentor picked in one is read back
 * by a fresh one. Continue is checked by taking the step the view model sends on the AppConfig
 * channel and running it on the controller.
 */
package com.synelin.stoic.v2.feature.bought_premium

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import com.synelin.stoic.v2.feature.ai.SenecaMentor
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import com.synelin.stoic.v2.service.navigator.Route
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AiDataStore
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BiometricChecker

@RunWith(RobolectricTestRunner::class)
class BoughtPremiumTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The view model sends navigation here as functions over a NavController, which the test later
     * receives from its channel.
     */
    private val navigator = AppConfig()
    private val ai = AiDataStore().apply {
        // A random file name gives each test an empty store, so no mentor from an earlier test is
        // read back.
        val store = PreferenceDataStoreFactory.create { app.preferencesDataStoreFile("ai-" + UUID.randomUUID()) }
        aiMentor = DataStorePreference(store, stringPreferencesKey("ai_mentor"))
    }

    /** Runs the main looper until [done] holds (the database and stores answer on other threads). */
    private fun settle(done: () -> Boolean) {
        // Up to 500 rounds (about ten seconds of sleeping); it returns as soon as [done] holds
        // after an idle, and returns quietly on timeout, leaving the assertions to fail.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun afterAnAiPurchaseTheChosenMentorIsKeptAndContinueCloses() {
        val navController = NavHostController(app).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            // Stats is the start destination, so it sits beneath BoughtPremium on the back stack.
            graph = createGraph(startDestination = Route.Stats) {
                composable<Route.Stats> {}
                composable<Route.BoughtPremium> {}
            }
            // The arguments of this back-stack entry are what the handle below is built from.
            navigate(Route.BoughtPremium(boughtAiProduct = true))
        }
        // A local factory, so a second instance reads exactly the same route arguments.
        fun screen() = BoughtPremiumViewModel(
            BiometricChecker(app), ai, AppPrivacyDataStore(app), AnalyticsTracker(emptySet()), navigator,
            SavedStateHandle.createHandle(null, navController.currentBackStackEntry!!.arguments),
        )

        val thanks = screen()
        assertTrue(thanks.uiState.value.boughtAiProduct)
        thanks.onAiMentorSelected(SenecaMentor)
        // The condition reads the store on each round until the write made by onAiMentorSelected
        // is visible.
        settle { runBlocking { ai.aiMentor.getOrNull() } == SenecaMentor.id }
        // refreshState is called so the new instance loads the stored mentor.
        val again = screen().apply { refreshState() }
        settle { again.uiState.value.selectedMentor == SenecaMentor }
        assertEquals(SenecaMentor, again.uiState.value.selectedMentor)

        thanks.continueClick()
        var step: ((androidx.navigation.NavController) -> Unit)? = null
        // tryReceive does not suspend, so settle polls until the view model has sent its step.
        settle { step = navigator.channel.tryReceive().getOrNull(); step != null }
        step!!(navController)
        // Continue pops back to Stats, the destination below BoughtPremium.
        assertTrue(navController.currentDestination!!.hasRoute(Route.Stats::class))
    }
}
