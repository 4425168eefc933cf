/*
 * Runs the data export and both imports through an onboarded app started by ProgramTestRunner. The
 * view models and stores come from that app's own graph. The first test writes a day with two
 * activities, exports through the data settings' view model, and lists the zip's entries. It then
 * clears the database and imports the zip back through the system content picker. The second test
 * empties the database and imports the bundled content from the data settings.
 */
package com.synelin.stoic.services

import android.app.Activity
import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.Breathing
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.breathing.BreathingPace
import com.synelin.data.model.domain.activity.breathing.BreathingType
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.settings.hub.allTexts
import com.synelin.stoic.v2.feature.settings.hub.clickSettingsButton
import com.synelin.stoic.v2.feature.settings.hub.tap
import com.synelin.stoic.v2.feature.settings.your_data.exportDataToJsonClick as exportDataToJsonClickStep
import java.util.UUID
import java.util.zip.ZipInputStream
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.dataStore

/**
 * Jobs 9.1-9.3: the export from the data settings' view model as the app's graph builds it; the
 * import of that zip and of the bundled content as the user runs them on the data settings.
 */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DataExportServiceTest {
    /**
     * The onboarded app is started lazily once per test instance; started and graph read through
     * it each time, and the data settings' view model is taken from it once.
     */
    private val app by lazy { onboardedApp() }
    private val started get() = app.started
    private val graph get() = started.graph
    private val yourData by lazy { started.yourData() }

    @Test
    fun theExportZipHoldsEveryTableAndItsImportBringsTheRowsBack() = runBlocking {
        val date = LocalDate(2024, 4, 2)
        // weekOfYear is passed as 1 although 2024-04-02 lies in ISO week 14; the import below is
        // expected to restore 14.
        val day = Day(UUID.randomUUID(), "00:00", date, "", 2024, 4, 2, 1, LocalDateTime(date, LocalTime(0, 0)))
        graph.days.insertDay(day)
        val meditation = Meditation.create(10.minutes, LocalDateTime(date, LocalTime(6, 30)), LocalDateTime(date, LocalTime(6, 40)), emptyList()).copy(finalMood = 3)
        graph.meditations.saveMeditation(meditation, day)
        val breathing = Breathing(UUID.randomUUID(), BreathingPace.Slower, BreathingType.Calm, 20, LocalDateTime(date, LocalTime(8, 0)), LocalDateTime(date, LocalTime(8, 4)), 2, 5, "calmer")
        graph.breathings.saveBreathing(breathing, day)

        // The export step leaves the zip's content uri in the view model's UI state.
        yourData.exportDataToJsonClickStep()
        val zip = checkNotNull(yourData.uiState.value.exportUri)
        // Collects entry names until nextEntry returns null.
        val names = ZipInputStream(started.app.contentResolver.openInputStream(zip)).use { stream ->
            generateSequence { stream.nextEntry }.map { it.name }.toSet()
        }
        // Twelve JSON entries: one per exported table, plus assets and manifest.
        assertEquals(
            setOf(
                "meditations", "quote-reading-session", "breathings", "answers", "days", "journal-entries", "routines",
                "emotion-check-in", "question-choices", "questions", "assets", "manifest",
            )
                .map { "$it.json" }.toSet(),
            names,
        )

        // After the clear, any rows found again can only come from the imported zip.
        withContext(Dispatchers.IO) { graph.db.clearAllTables() }
        // the import row opens the system's content picker, where the user picks the zip
        app.clickSettingsButton()
        app.tap("You option your data")
        app.tap("Import option stoic backup")
        // Takes the picker intent the import row started and hands the zip's uri back as its
        // successful result.
        val picker = checkNotNull(shadowOf(app.activity).nextStartedActivityForResult)
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(zip))
        // the import has run once the day and both its activities are back
        assertTrue(app.waitFor { runBlocking { graph.days.getDayFor(date)?.let { graph.history.loadActivities(it).activities.size } } == 2 })
        assertFalse("Import generic error" in app.allTexts())
        val imported = graph.days.getDayFor(date)!!
        // The imported day equals the original except weekOfYear, which comes back as 14 for
        // 2024-04-02.
        assertEquals(day.copy(weekOfYear = 14), imported)
        assertEquals(setOf(meditation, breathing), graph.history.loadActivities(imported).activities.toSet())
    }

    @Test
    fun theBundledContentOfANewVersionCanBeImportedAgainOnDemand() = runBlocking {
        // Stores a last_app_version value and then empties the database before the data settings
        // are opened.
        started.app.dataStore.edit { it[stringPreferencesKey("last_app_version")] = "2026.9" }
        withContext(Dispatchers.IO) { graph.db.clearAllTables() }

        // the data settings offer the new version's content, and import it on the user's click
        app.clickSettingsButton()
        app.tap("You option your data")
        // the row shows once the screen has read the stored version in the background
        assertTrue(app.waitFor { "Import content data" in allTexts() })
        app.tap("Import content data")
        assertTrue(app.waitFor { "Import content success" in allTexts() })

        // The bundled content brings back quotes numbered 1 to 6 into the emptied database.
        assertEquals((1..6).toList(), graph.db.quoteDao.getAll().map { it.quoteNumber }.sorted())
        // Once the import has succeeded, the import row is gone.
        assertFalse("Import content data" in app.allTexts())
    }
}
