/*
 * Drives the AI privacy terms and the AI memories sheet view models with real preference
 * DataStores and checks what they store and whether they send a navigation action. Each test
 * builds its view model over a fresh `AiDataStore` and an `AppConfig`, whose `channel` carries the
 * navigation actions. `settle` pumps the main looper until the stored values or the channel show
 * the outcome.
 */
package com.synelin.stoic.v2.feature.ai_privacy

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.navigation.NavController
import com.synelin.stoic.v2.feature.ai_memories.AiMemoriesTAndCViewModel
import com.synelin.stoic.v2.feature.ai_memories.onContinueClick
import com.synelin.stoic.v2.feature.ai_memories.onUseAiForHistoricEntriesClick
import com.synelin.stoic.v2.service.ai.HistoricalAnalysisState
import com.synelin.stoic.v2.service.data_store.DataStoreMappedPreference
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AiDataStore
import unnamed.AiMemoriesStore
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class AiTermsRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The AI settings in a store of their own, set up as the app's graph sets them up. */
    private val ai = AiDataStore().apply {
        // The file name has a random UUID, so each test instance gets its own empty store and no
        // value carries over from another test.
        val store = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("ai-" + UUID.randomUUID()) }
        aiMentor = DataStorePreference(store, stringPreferencesKey("ai_mentor"))
        aiActionsDisplayed = DataStorePreference(store, booleanPreferencesKey("ai_actions_displayed"))
        aiPrivacyTAndCAccepted = DataStorePreference(store, booleanPreferencesKey("ai_privacy_t_and_c_accepted"))
        aiUserMemoriesEnabled = DataStorePreference(store, booleanPreferencesKey("ai_user_memories_enabled"))
        // Stores the state as its `rawValue` int and reads it back as the entry with that raw
        // value, or null when no entry matches.
        queueAiHistoricalDataAnalysis = DataStoreMappedPreference(
            store, intPreferencesKey("queue_ai_historical_data_analysis"),
            { it.rawValue }, { raw -> HistoricalAnalysisState.entries.firstOrNull { it.rawValue == raw } },
        )
    }

    /** Lets the view models' coroutines (main thread) and the stores (IO) run, until done or 10 s. */
    private fun settle(done: () -> Boolean = { false }) {
        // 500 rounds of 20 ms give the 10 s limit. `done` is checked after each idle, so a
        // condition already true still costs one idle. If the limit is reached, nothing fails
        // here; the assertions that follow report it.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun acceptingTheTermsWithPastEntriesQueuesTheirAnalysisAndOpensTheMemoriesSheet() = runBlocking {
        val navigator = AppConfig()
        val terms = AiPrivacyTAndCViewModel(navigator, ai)
        terms.onUseAiForHistoricEntriesClick(true)
        terms.acceptTAndC()
        var leadsTo: ((NavController) -> Unit)? = null
        // `tryReceive` does not wait, so the condition is checked again each round; the first
        // action received is kept in `leadsTo`.
        settle { navigator.channel.tryReceive().getOrNull()?.also { leadsTo = it } != null }

        assertNotNull(leadsTo)
        assertTrue(ai.aiPrivacyTAndCAccepted.get(false))
        assertTrue(ai.aiUserMemoriesEnabled.get(false))
        assertEquals(HistoricalAnalysisState.ReadyToQueue, ai.queueAiHistoricalDataAnalysis.get(HistoricalAnalysisState.NotSet))
    }

    @Test
    fun theMemoriesSheetMarksItselfShownAndQueuesNothingWhenPastEntriesAreLeftOut() = runBlocking {
        val shown = AiMemoriesStore(context)
        val navigator = AppConfig()
        val sheet = AiMemoriesTAndCViewModel(ai, navigator, AnalyticsTracker(emptySet()), shown)
        // the sheet opens with what is stored (no AI memories yet) once it has marked itself shown
        settle { runBlocking { shown.wasAlreadyDisplayed.get(false) } && !sheet.state.value.acceptedAiUse }
        assertTrue(shown.wasAlreadyDisplayed.get(false))

        onUseAiForHistoricEntriesClick(sheet, false)
        settle { !sheet.state.value.acceptedMemories }
        onContinueClick(sheet)
        // Only the arrival of a navigation action matters here; the action itself is dropped.
        settle { navigator.channel.tryReceive().getOrNull() != null }
        // Waits for the stored flag to read false, since reading it right after the navigation
        // could be too early.
        settle { runBlocking { !ai.aiUserMemoriesEnabled.get(true) } }
        assertFalse(ai.aiUserMemoriesEnabled.get(true))
        // `NotSet` is also the default passed to `get`, so this passes when nothing is stored as
        // well as when `NotSet` is stored.
        assertEquals(HistoricalAnalysisState.NotSet, ai.queueAiHistoricalDataAnalysis.get(HistoricalAnalysisState.NotSet))
    }
}
