/*
 * Covers two paths of ContentMigrator from a first-version Room database into a v2 one. Both
 * databases are held in memory and allow main-thread queries, since the test reads and writes them
 * from runBlocking on the test thread. The first test hands the migrator the v1 journal DAO and
 * the v2 journal and template DAOs. The second hands it the v1 day source, the v2 day, quote
 * metadata, journal and activity DAOs, and a RoutineDataMigration.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import androidx.room.Room
import com.synelin.data.mapper.json.rtf.AttributedTextJsonToDomainMapper
import com.synelin.data.mapper.json.rtf.AttributesJsonToDomainMapper
import com.synelin.data.model.json.rtf.AttributedTextJson
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.model.DayAffirmationEntity
import com.synelin.data_local.model.content.MantraEntity
import com.synelin.data_local.model.exercise.journal.JournalEntry
import com.synelin.data_local.model.exercise.journal.JournalTopic
import com.synelin.data_local_v2.db.StoicDatabaseV2
import com.synelin.data_local_v2.entity.Quote
import com.synelin.data_local_v2.model.activities.ActivityType
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.synelin.data_local_v2.model.activities.journal.JournalTopic as TopicV2

/** The v1 -> v2 content migration over a first-version database and an empty v2 one. */
@RunWith(RobolectricTestRunner::class)
class ContentMigratorTest {
    private val context = RuntimeEnvironment.getApplication()
    private val v1 = Room.inMemoryDatabaseBuilder(context, StoicDatabase::class.java).allowMainThreadQueries().build()
    private val v2 = Room.inMemoryDatabaseBuilder(context, StoicDatabaseV2::class.java).allowMainThreadQueries().build()
    /**
     * Turns plain journal text into the rich-text form that the first test decodes back.
     */
    private val mapper = AttributedTextJsonToDomainMapper(AttributesJsonToDomainMapper())

    @After
    fun close() {
        v1.close()
        v2.close()
    }

    @Test
    fun aFirstVersionJournalBecomesAJournalEntryWithItsTextAsRichText() = runBlocking {
        val uuid = UUID.randomUUID().toString()
        // The v1 entry is keyed by a UUID string; the v2 entry is expected under that same UUID
        // parsed back.
        v1.journalDao().insert(JournalEntry(uuid = uuid, title = "Thanks", text = "For the sun", topic = JournalTopic.GRATITUDE, timestamp = 1_000L, routineId = null))

        ContentMigrator(v1.journalDao(), v2.journalEntryDao, v1.answerDao(), v1.quoteDao(), v2.templateDao, mapper).migrate()

        val entry = v2.journalEntryDao.getAll().single()
        assertEquals(UUID.fromString(uuid), entry.uuid)
        assertEquals("Thanks", entry.title)
        assertEquals(TopicV2.GRATITUDE, entry.topic)
        assertEquals("For the sun", entry.text)
        // The rich-text blob of a plain v1 text is expected to hold exactly one run carrying that
        // text.
        assertEquals("For the sun", AttributedTextJson.fromByteArray(entry.attributedTextBlob!!)!!.runs.single().text)
    }

    @Test
    fun anAffirmationIsKeptOnItsDayUnderTheQuoteItsMantraBecame() = runBlocking {
        // Mantra numbers from 27 on drop by two: mantra 30 is quote 50247.
        val quote = UUID.randomUUID()
        v2.quoteDao.insertQuotes(listOf(Quote(quote, 50247, "", false, false, "affirmation", "", emptyList(), "I am calm")))
        val days = v1.answerDao()
        // insert returns the new mantra's id, which the affirmation then refers to.
        val mantra = days.insert(MantraEntity(mantraNumber = 30))
        days.insert(DayAffirmationEntity(mantraId = mantra, timestamp = 1_000L, text = "I am calm today"))
        val routines = RoutineDataMigration(v2.routineDao, v1.dayDao(), v2.quoteDao, v2.routineQuoteDao, v1.fearDao(), v2.questionDao, v1.mantraDao(), v2.routineQuestionDao)

        ContentMigrator(days, v2.dayDao, v2.quoteMetadataDao, v2.journalEntryDao, v2.activityDao, routines).migrate()

        val entry = v2.journalEntryDao.getAll().single()
        assertEquals(quote, entry.quoteUuid)
        assertEquals("I am calm today", entry.text)
        // The migration is expected to create exactly one day for the affirmation and put one
        // Journaling activity for the entry on it.
        val day = v2.dayDao.getAll().single()
        val activity = v2.activityDao.getAllForDay(day.uuid).single()
        assertEquals(entry.uuid, activity.activityUuid)
        assertEquals(ActivityType.Journaling, activity.type)
    }
}
