/*
 * Runs ThoughtsToJournalDataMigration against an in-memory v2 database and checks what one linked
 * thought turns into. seed must run first: it stores the legacy_thoughts template and one question
 * for each number in questions, which the migration looks up. A thought referenced by a Thoughts
 * activity becomes a journal entry of that template, with one answer per seeded question. Its
 * activity is repointed to the entry as Journaling and the thought row is removed. A thought with
 * no activity is left in place.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration

import androidx.room.Room
import com.synelin.data.mapper.json.rtf.AttributedTextJsonToDomainMapper
import com.synelin.data.mapper.json.rtf.AttributesJsonToDomainMapper
import com.synelin.data_local_v2.db.StoicDatabaseV2
import com.synelin.data_local_v2.entity.ActivityInDay
import com.synelin.data_local_v2.entity.CbtThought
import com.synelin.data_local_v2.entity.ContentMetadataEntity
import com.synelin.data_local_v2.entity.JournalTemplateEntry
import com.synelin.data_local_v2.entity.Question_V2
import com.synelin.data_local_v2.model.activities.ActivityType
import com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity
import com.synelin.data_local_v2.model.activities.thoughts.Distortion
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.json.JsonArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThoughtsToJournalDataMigrationTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), StoicDatabaseV2::class.java).build()
    private val template = UUID.randomUUID()
    /**
     * Maps each question number to a fresh UUID, so the assertions can match answers back to their
     * question by number.
     */
    private val questions = listOf(641, 642, 643, 644, 645, 4000).associateWith { UUID.randomUUID() }
    private val day = UUID.randomUUID()
    /**
     * One timestamp shared by both thoughts; the migrated entry is expected to keep it unchanged.
     */
    private val at = LocalDateTime(2024, 3, 1, 9, 30)

    @After
    fun close() = db.close()

    private fun migration() = ThoughtsToJournalDataMigration(
        db.activityDao, db.cbtThoughtDao, db.journalEntryDao, db.templateDao, db.questionDao,
        AttributedTextJsonToDomainMapper(AttributesJsonToDomainMapper()), db.roomMetadataDao, db.journalAnswerDao,
    )

    private suspend fun seed() {
        db.templateDao.upsert(
            JournalTemplateEntry(template, "legacy_thoughts", null, JournalTemplateTypeEntity.STANDARD, JsonArray(emptyList()),
                emptyList(), null, null, null, false, ContentMetadataEntity("legacy-thoughts", false, null, null))
        )
        db.questionDao.upsertQuestion(questions.map { (number, uuid) ->
            Question_V2(uuid, number, "always", emptyList(), "question $number", null, "text", null, false, null)
        })
    }

    @Test
    fun aThoughtBecomesAJournalOfTheLegacyTemplateWithItsAnswers() = runBlocking {
        seed()
        // The 0 among these fields is the rating that is expected back as "2", and the two
        // distortions are expected back as "0,3".
        val thought = CbtThought(UUID.randomUUID(), at, "I failed", "sad", "one exam", "I can retry", 0,
            listOf(Distortion.ALL_OR_NOTHING, Distortion.WORST_CASE_SCENARIO))
        db.cbtThoughtDao.insertOrReplace(thought)
        db.activityDao.upsert(ActivityInDay(UUID.randomUUID(), day, thought.uuid, ActivityType.Thoughts))
        // A thought that no activity points at stays where it is.
        val orphan = CbtThought(UUID.randomUUID(), at, "alone", null, null, null, null, emptyList())
        db.cbtThoughtDao.insertOrReplace(orphan)

        migration().runMigration()

        // single fails if the orphan thought was also turned into an entry.
        val entry = db.journalEntryDao.getAll().single()
        assertEquals(template, entry.journalTemplateUuid)
        assertEquals(at, entry.timestamp)
        val answers = db.roomMetadataDao.getForJournal(entry.uuid).associateBy { it.questionUuid }
        assertEquals("I failed", answers.getValue(questions.getValue(641)).value)
        assertEquals("I can retry", answers.getValue(questions.getValue(645)).value)
        // Distortions keep their fixed indices; the rating is stored on the reversed scale.
        assertEquals("0,3", answers.getValue(questions.getValue(643)).value)
        assertEquals("2", answers.getValue(questions.getValue(4000)).value)
        // Six answers, one for each seeded question, including the two that are not checked one by
        // one above.
        assertEquals(6, answers.size)
        val activity = db.activityDao.getAllForDay(day).single()
        assertEquals(ActivityType.Journaling, activity.type)
        assertEquals(entry.uuid, activity.activityUuid)
        assertNull(db.cbtThoughtDao.getByUuid(thought.uuid))
        assertNotNull(db.cbtThoughtDao.getByUuid(orphan.uuid))
    }
}
