/*
 * Runs the content importer from the started app's graph twice against that graph's database,
 * steering it through the last_app_version preference. With no version recorded, it only records
 * the current version. With an older version recorded, it stores the bundled quotes, questions,
 * options, choices, schedule and series, and records the current version again.
 */
package com.synelin.stoic.v2.service.content_import

import com.synelin.data.model.domain.FixedUuids
import com.synelin.stoic.v2.service.StartedApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import unnamed.dataStore

@RunWith(RobolectricTestRunner::class)
class ContentImportTest {
    /**
     * StartedApp opens a new database for this test, so the counts below start from an empty
     * store.
     */
    private val started = StartedApp()
    private val app = started.app
    private val lastVersion = stringPreferencesKey("last_app_version")

    @Test
    fun aNewAppVersionImportsTheBundledContentOnce() = runBlocking {
        val db = started.graph.db
        val service = started.contentImporterService()
        // first run: only the version is noted
        app.dataStore.edit { it.remove(lastVersion) }
        service.import(app)
        assertEquals(0, db.quoteDao.getAll().size)
        assertEquals("2026.10", app.dataStore.data.map { it[lastVersion] }.first())

        // the app was updated since: everything bundled is stored
        app.dataStore.edit { it[lastVersion] = "2026.9" }
        service.import(app)
        // Sorted, so the comparison does not depend on the order the DAO returns.
        assertEquals((1..6).toList(), db.quoteDao.getAll().map { it.quoteNumber }.sorted())
        assertEquals("What will you focus on today?", started.graph.questions.getQuestionByUuid(FixedUuids.Question.FOCUS).text)
        assertEquals(25, db.questionDao.getAllOptions().size)
        assertEquals(3, db.questionDao.getAllChoices().size)
        assertEquals(2, db.dailyQuoteScheduleDao.getUniqueQuoteNumberByDate(LocalDate(2026, 7, 2)))
        assertEquals(listOf("daily-prompts", "on-less"), db.templateDao.getAllSeries().map { it.identifier })
        // After the full import the recorded version is again the current one.
        assertEquals("2026.10", app.dataStore.data.map { it[lastVersion] }.first())
    }
}
