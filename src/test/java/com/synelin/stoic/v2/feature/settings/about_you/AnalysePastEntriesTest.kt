package com.synelin.stoic.v2.feature.settings.about_you

import androidx.work.WorkManager
import com.synelin.data.service.PremiumTier
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.settings.hub.allTexts
import com.synelin.stoic.v2.feature.settings.hub.clickSettingsButton
import com.synelin.stoic.v2.feature.settings.hub.tap
import com.synelin.stoic.v2.feature.settings.premium.startPaid
import com.synelin.stoic.v2.service.ai.HistoricalAnalysisState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** Job 10.2: About you → analyse past entries queues the one-time analysis of the journal; the row then goes. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AnalysePastEntriesTest {
    @Test
    fun pastEntriesAreQueuedForAnalysisOnce() {
        val app = startPaid(PremiumTier.AI_PREMIUM)
        app.clickSettingsButton()
        app.tap("Settings about you title")
        println("== about " + app.allTexts())
        app.tap("About you analyze past entries")
        println("== about2 " + app.allTexts())
        val ai = app.started.module.createAiDataStore()
        assertEquals(HistoricalAnalysisState.ReadyToQueue, runBlocking { ai.queueAiHistoricalDataAnalysis.get(HistoricalAnalysisState.NotSet) })
        assertEquals(1, WorkManager.getInstance(app.started.app).getWorkInfosForUniqueWork("journal_analysis_one_time_service").get().size)
        assertFalse("About you analyze past entries" in app.allTexts())
    }
}
