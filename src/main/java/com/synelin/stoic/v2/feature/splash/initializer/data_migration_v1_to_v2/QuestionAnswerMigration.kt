package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import com.synelin.data.mapper.json.rtf.RtfJsonMapper
import com.synelin.data_local.model.content.question.QuestionAnswerWithQuestionNumberAndPhotos
import com.synelin.data_local.model.content.question.QuestionType
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.dao.QuestionDao
import com.synelin.data_local_v2.entity.QuestionAnswer
import com.synelin.data_local_v2.model.question.AnswerType
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import timber.log.Timber
import unnamed.IntListConverter
import unnamed.OldQuestionAnswerDao
import unnamed.QuestionLoader
import unnamed.SpannedTextConverter
import unnamed.getSpannedFromMarkup

/**
 * Copies the v1 answers given to questions into the v2 question_answer table, under their own
 * uuids, so the routines, mood check-ins and journals migrated after them still point at them.
 * v1 kept a choice answer as the chosen options' row ids; v2 keeps their option numbers. A text
 * answer keeps its plain text in value and its formatting in the attributed text bytes.
 */
class QuestionAnswerMigration(
    private val oldAnswerDao: OldQuestionAnswerDao,
    private val oldAnswerOptionDao: QuestionLoader,
    private val answerDao: QuestionAnswerDao,
    private val questionDao: QuestionDao,
    // The v2 options: a v1 option number is already the key of its v2 option, so none is read.
    private val optionDao: QuestionDao,
    private val rtfJsonMapper: RtfJsonMapper,
    private val spannedTextConverter: SpannedTextConverter,
) : DataMigrationFromV1ToV2 {

    override suspend fun migrate() {
        val answers = oldAnswerDao.getAllWithQuestionNumberAndPhotos().mapNotNull { row ->
            val questionUuid = questionDao.getUuidByNumber(row.questionNumber)
            val answer = questionUuid?.let { migrateAnswer(row, it) }
            // Answers to questions v2 does not hold, or whose options are gone, are skipped.
            if (answer == null) {
                Timber.e("Failed to migrate answer ${row.answer.uuid} to question ${row.questionNumber}")
            }
            answer
        }
        answerDao.insertAllOrReplace(answers)
    }

    private suspend fun migrateAnswer(row: QuestionAnswerWithQuestionNumberAndPhotos, questionUuid: java.util.UUID): QuestionAnswer? {
        val old = row.answer
        val timestamp = Instant.fromEpochMilliseconds(old.timestamp).toLocalDateTime(TimeZone.currentSystemDefault())
        fun answer(value: String, type: AnswerType, blob: ByteArray?) =
            QuestionAnswer(old.uuid.toUUID(), value, old.context, timestamp, type, blob, questionUuid)

        return when (row.type) {
            QuestionType.SELECTION, QuestionType.BINARY, QuestionType.MOOD, QuestionType.FULFILLMENT, QuestionType.SCALE ->
                optionNumbers(old.value).singleOrNull()?.let { answer(it.toString(), AnswerType.SINGLE, null) }

            QuestionType.MULTISELECTION ->
                answer(IntListConverter.intListToString(optionNumbers(old.value)), AnswerType.MULTI, null)

            QuestionType.TEXT, QuestionType.READING, QuestionType.OTHER -> {
                val spanned = old.value.getSpannedFromMarkup()
                val json = rtfJsonMapper.mapTo(spannedTextConverter.fromSpanned(spanned))
                answer(spanned.toString(), AnswerType.TEXT, json.toByteArray())
            }
        }
    }

    /** The option numbers of the v1 option ids in a value ("3" or "3,5"); ids of no option are left out. */
    private fun optionNumbers(value: String): List<Int> =
        value.split(',').mapNotNull { it.trim().toLongOrNull() }
            .mapNotNull { oldAnswerOptionDao.getOptionById(it)?.optionNumber }
}
