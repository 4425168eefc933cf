/*
 * Exercises AboutYouViewModel against a real AiDataStore on a private DataStore file, a
 * PremiumSource whose every answer follows one flag, and a WorkScheduler on Robolectric's
 * WorkManager. The single test walks the gate in order. Without AI access, the switch sends an
 * item on the AppConfig channel and leaves memories off. With access but the privacy terms
 * unaccepted, it does the same. Once the terms are stored, it turns memories on and sends nothing.
 * Two clicks on analysing past entries leave one unique work and the ReadyToQueue state.
 */
package com.synelin.stoic.v2.feature.settings.about_you

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.work.WorkManager
import com.synelin.data.service.PremiumService
import com.synelin.data.service.PremiumTier
import com.synelin.data.service.Subscription
import com.synelin.stoic.v2.service.ai.HistoricalAnalysisState
import com.synelin.stoic.v2.service.data_store.DataStoreMappedPreference
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AiDataStore
import unnamed.AppConfig
import unnamed.PremiumSource
import unnamed.WorkScheduler

@RunWith(RobolectricTestRunner::class)
class AboutYouTest {
    private val context = RuntimeEnvironment.getApplication()
    private val ai = AiDataStore().apply {
        // A random file name per test instance, so the preferences start empty instead of carrying
        // values from another run.
        val store = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("ai-" + UUID.randomUUID()) }
        aiMentor = DataStorePreference(store, stringPreferencesKey("ai_mentor"))
        aiActionsDisplayed = DataStorePreference(store, booleanPreferencesKey("ai_actions_displayed"))
        aiPrivacyTAndCAccepted = DataStorePreference(store, booleanPreferencesKey("ai_privacy_t_and_c_accepted"))
        aiUserMemoriesEnabled = DataStorePreference(store, booleanPreferencesKey("ai_user_memories_enabled"))
        // Stored as the state's rawValue int; reading maps the int back to the first entry with
        // that rawValue, or null when none matches.
        queueAiHistoricalDataAnalysis = DataStoreMappedPreference(
            store, intPreferencesKey("queue_ai_historical_data_analysis"),
            { it.rawValue }, { raw -> HistoricalAnalysisState.entries.firstOrNull { it.rawValue == raw } },
        )
    }

    /**
     * true gives AI_PREMIUM with premium and AI access; false gives NONE with neither.
     */
    private fun premium(ai: Boolean) = object : PremiumSource {
        override fun getTier() = if (ai) PremiumTier.AI_PREMIUM else PremiumTier.NONE
        override fun isPremiumUser() = ai
        override fun hasAiAccess() = ai
        override fun refreshCustomerInfo(forceRefresh: Boolean) = Unit
        override fun onEntitlementsChanged(set: Set<String>) = Unit
        override suspend fun fetchCustomerInfo(): Subscription? = null
        override suspend fun restorePurchases() = PremiumService.RestorePurchaseStatus.NOTHING_RESTORED
    }

    /** Runs the main looper 1 s, then on until [done] holds (the store writes on another thread), or 10 s. */
    private fun settle(done: () -> Boolean = { true }) {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            // done is consulted only from round 50 on, so even settle() with no condition idles 50
            // rounds before returning.
            if (i >= 49 && done()) return
        }
    }

    @Test
    fun memoriesNeedAiAccessAndTheirTermsAndPastEntriesAreAnalysedOnce() = runBlocking {
        // One navigator is shared by both view models; each tryReceive takes one item, so each
        // check sees what was sent since the previous one.
        val navigator = AppConfig()

        // without AI access the switch leads to the AI terms and changes nothing
        val free = AboutYouViewModel(navigator, ai, premium(false), WorkScheduler(context, 2))
        free.onUserMemoriesEnabledClick(true)
        settle()
        assertNotNull(navigator.channel.tryReceive().getOrNull())
        assertFalse(ai.aiUserMemoriesEnabled.get(false))

        // with AI access but the memories' terms unseen, it leads to them first
        val paid = AboutYouViewModel(navigator, ai, premium(true), WorkScheduler(context, 2))
        paid.onUserMemoriesEnabledClick(true)
        settle()
        assertNotNull(navigator.channel.tryReceive().getOrNull())
        assertFalse(ai.aiUserMemoriesEnabled.get(false))

        // Writes the acceptance straight into the store; the same view model, clicked again, now
        // enables memories.
        ai.aiPrivacyTAndCAccepted.set(true)
        paid.onUserMemoriesEnabledClick(true)
        settle { paid.uiState.value.enabled }
        assertNull(navigator.channel.tryReceive().getOrNull())
        assertTrue(ai.aiUserMemoriesEnabled.get(false))
        assertTrue(paid.uiState.value.enabled)

        paid.onAnalyzePastUserMemoriesClick()
        settle { paid.uiState.value.memoriesAnalyzed }
        // The second click, together with the single entry under the unique work name below, shows
        // the analysis is queued only once.
        paid.onAnalyzePastUserMemoriesClick()
        settle()
        assertEquals(HistoricalAnalysisState.ReadyToQueue, ai.queueAiHistoricalDataAnalysis.get(HistoricalAnalysisState.NotSet))
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosForUniqueWork("journal_analysis_one_time_service").get().size)
        assertTrue(paid.uiState.value.memoriesAnalyzed)
    }
}
