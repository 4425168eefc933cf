/*
 * Checks that the second database, created through DatabaseV2Holder, keeps its data in a file. The
 * test writes a day, a journal entry and a question, closes the database, opens it again and reads
 * each one back. The reads go through lookups by date, by uuid, by template and date string, and
 * by tag. The test ends by marking the entry completed and reading that status back.
 */
package com.synelin.data_local_v2.db

import androidx.room.Room
import com.synelin.data_local_v2.entity.Day
import com.synelin.data_local_v2.entity.JournalEntry
import com.synelin.data_local_v2.entity.Question_V2
import com.synelin.data_local_v2.entity.FollowupEntity
import com.synelin.data_local_v2.model.activities.journal.JournalTopic
import java.util.UUID
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DatabaseV2Holder

@RunWith(RobolectricTestRunner::class)
class StoicDatabaseV2Test {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds a Day for the given date with a random uuid; the month is ordinal + 1 because the
     * Month enum's ordinal starts at 0 for January, so March gives 3.
     */
    private fun day(date: LocalDate) = Day(UUID.randomUUID(), "08:00", date, "", date.year, date.month.ordinal + 1, date.day, 1, LocalDateTime(date, kotlinx.datetime.LocalTime(8, 0)))

    @Test
    fun opensWithItsSchemaAndReadsBackWhatWasWritten() = runBlocking {
        val db = DatabaseV2Holder.create(context)
        val day = day(LocalDate(2024, 3, 9))
        db.dayDao.insert(day)
        // The entry's timestamp falls on 2024-03-09, the date string that the template lookup
        // below uses.
        val entry = JournalEntry(
            uuid = UUID.randomUUID(), title = "Morning", timestamp = LocalDateTime(2024, 3, 9, 7, 30),
            topic = JournalTopic.GRATITUDE, isCompleted = false, writingTime = 3.minutes, text = "Thanks",
            attributedTextBlob = byteArrayOf(1, 2), quoteUuid = null, routineUuid = null,
            journalTemplateUuid = UUID.randomUUID(), components = buildJsonArray { add(JsonPrimitive("page")) },
        )
        db.journalEntryDao.upsert(entry)
        // The question carries two tags, so reading it back by the single tag wisdom shows that
        // the whole tag list survived storage.
        val question = Question_V2(
            UUID.randomUUID(), 7, "daily", listOf("morning", "wisdom"), "How are you?", null, "text", null, false,
            FollowupEntity(false, listOf("a", "b"), 3, UUID.randomUUID()),
        )
        db.questionDao.upsertQuestion(listOf(question))
        // Closing before creating the database again makes the reads below come from the stored
        // file rather than from the open instance.
        db.close()

        // Opened again from its file, the schema validates and every value reads back unchanged.
        val reopened = DatabaseV2Holder.create(context)
        assertEquals(day, reopened.dayDao.getByDate(LocalDate(2024, 3, 9)))
        val read = reopened.journalEntryDao.getEntryByUuid(entry.uuid)!!
        // Data class equality compares a ByteArray by reference, so the blob is cleared on both
        // sides here and its contents are compared separately.
        assertEquals(entry.copy(attributedTextBlob = null), read.copy(attributedTextBlob = null))
        assertTrue(read.attributedTextBlob!!.contentEquals(byteArrayOf(1, 2)))
        // The original blob is copied onto the result for the same reason, so every other field is
        // compared.
        assertEquals(entry, reopened.journalEntryDao.getJournalEntryForTemplateAndDate(entry.journalTemplateUuid!!, "2024-03-09")?.entity?.copy(attributedTextBlob = entry.attributedTextBlob))
        assertEquals(question, reopened.questionDao.getQuestionsByTag("wisdom").single().question)
        // The next day has no entry for that template, so the lookup returns null.
        assertNull(reopened.journalEntryDao.getJournalEntryForTemplateAndDate(entry.journalTemplateUuid!!, "2024-03-10"))
        reopened.journalEntryDao.markJournalCompleted(entry.uuid)
        // The entry was stored with isCompleted false, so true here comes from
        // markJournalCompleted.
        assertEquals(true, reopened.journalEntryDao.getJournalCompletedStatusForTemplate(entry.journalTemplateUuid!!))
        reopened.close()
    }
}
