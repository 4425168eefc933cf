/*
 * Runs QuestionAnswerMigration from a first-version database into a v2 one whose questions were
 * stored beforehand. Questions 7 and 8 exist on both sides, with new UUIDs in v2, so the migration
 * has to match answers by question number. One selection answer and one text answer are migrated.
 * Each keeps its UUID, takes the v2 question's UUID and gets a type derived from the v1 question
 * type. The text answer's markup is dropped from its plain value.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import androidx.room.Room
import com.synelin.data.mapper.json.rtf.AttributedTextJsonToDomainMapper
import com.synelin.data.mapper.json.rtf.AttributesJsonToDomainMapper
import com.synelin.data.model.json.rtf.AttributedTextJson
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.model.content.question.QuestionAnswerEntity
import com.synelin.data_local.model.content.question.QuestionAnswerOptionEntity
import com.synelin.data_local.model.content.question.QuestionEntity
import com.synelin.data_local.model.content.question.QuestionType
import com.synelin.data_local_v2.db.StoicDatabaseV2
import com.synelin.data_local_v2.entity.Question_V2
import com.synelin.data_local_v2.model.question.AnswerType
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.SpannedTextConverter

/** The v1 -> v2 answers migration over a first-version database and a v2 one holding its questions. */
@RunWith(RobolectricTestRunner::class)
class QuestionAnswerMigrationTest {
    private val context = RuntimeEnvironment.getApplication()
    private val v1 = Room.inMemoryDatabaseBuilder(context, StoicDatabase::class.java).allowMainThreadQueries().build()
    private val v2 = Room.inMemoryDatabaseBuilder(context, StoicDatabaseV2::class.java).allowMainThreadQueries().build()

    @After
    fun close() {
        v1.close()
        v2.close()
    }

    @Test
    fun aChoiceAnswerKeepsItsOptionNumberAndATextAnswerItsText() = runBlocking {
        // insert returns the row id, which links the answer options and the answers to this
        // question.
        val choice = v1.fearDao().insert(QuestionEntity(questionNumber = 7, discoveryCount = 0, type = QuestionType.SELECTION, order = emptyList()))
        val text = v1.fearDao().insert(QuestionEntity(questionNumber = 8, discoveryCount = 0, type = QuestionType.TEXT, order = emptyList()))
        v1.questionDao().insert(QuestionAnswerOptionEntity(optionNumber = 1, questionId = choice))
        val option = v1.questionDao().insert(QuestionAnswerOptionEntity(optionNumber = 2, questionId = choice))
        val chosen = UUID.randomUUID()
        val written = UUID.randomUUID()
        // A selection answer stores the row id of its chosen option as its value, here the option
        // numbered 2.
        v1.mantraDao().insert(QuestionAnswerEntity(uuid = chosen.toString(), value = option.toString(), context = "morning", timestamp = 1_000L, questionId = choice))
        // HTML-style markup in a v1 text answer; the migrated value is expected without the tags.
        v1.mantraDao().insert(QuestionAnswerEntity(uuid = written.toString(), value = "A <b>calm</b> day", context = "evening", timestamp = 2_000L, questionId = text))
        val choiceQuestion = UUID.randomUUID()
        val textQuestion = UUID.randomUUID()
        v2.questionDao.upsertQuestion(listOf(
            Question_V2(choiceQuestion, 7, "daily", emptyList(), "How was it?", null, "selection", null, false, null),
            Question_V2(textQuestion, 8, "daily", emptyList(), "What went well?", null, "text", null, false, null),
        ))
        val mapper = AttributedTextJsonToDomainMapper(AttributesJsonToDomainMapper())

        QuestionAnswerMigration(v1.mantraDao(), v1.questionDao(), v2.roomMetadataDao, v2.questionDao, v2.questionDao, mapper, SpannedTextConverter()).migrate()

        val single = v2.roomMetadataDao.getByUuid(chosen)!!
        // The option's row id is expected to come back as that option's number, 2.
        assertEquals("2", single.value)
        assertEquals(AnswerType.SINGLE, single.type)
        assertEquals(choiceQuestion, single.questionUuid)
        val answered = v2.roomMetadataDao.getByUuid(written)!!
        assertEquals("A calm day", answered.value)
        assertEquals(AnswerType.TEXT, answered.type)
        assertEquals(textQuestion, answered.questionUuid)
        // The runs are joined because the markup may split the text into several runs; together
        // they must read as the plain value.
        assertEquals("A calm day", AttributedTextJson.fromByteArray(answered.attributedTextBlob!!)!!.runs.joinToString("") { it.text })
    }
}
