package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.AnswerOption
import com.synelin.data_local_v2.entity.QuestionChoice
import com.synelin.data_local_v2.entity.Question_V2
import java.util.UUID

/**
 * QuestionDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class QuestionDao_Impl(private val __db: RoomDatabase) : QuestionDao() {
    override suspend fun getQuestionByUuid(uuid: UUID): Question_V2 = checkNotNull(__db.queryFirst("SELECT * FROM question WHERE uuid=?", Question_V2Table, uuid)) { "The query returned no row" }

    override suspend fun findQuestionByUuid(uuid: UUID): Question_V2? = __db.queryFirst("SELECT * FROM question WHERE uuid=?", Question_V2Table, uuid)

    override suspend fun getQuestionByNumber(questionNumber: Int): Question_V2 = checkNotNull(__db.queryFirst("SELECT * FROM question WHERE questionNumber=?", Question_V2Table, questionNumber)) { "The query returned no row" }

    override suspend fun getQuestionsByTag(tag: String): List<Question_V2> = __db.queryList("SELECT * FROM question WHERE tags LIKE '%' || ? || '%'", Question_V2Table, tag)

    override suspend fun getUserEditedQuestions(): List<Question_V2> = __db.queryList("SELECT * FROM question WHERE isEditedByUser = 1", Question_V2Table)

    override suspend fun getAll(): List<Question_V2> = __db.queryList("SELECT * FROM question", Question_V2Table)

    override suspend fun exists(uuid: UUID): Boolean = __db.queryRows("SELECT EXISTS(SELECT 1 FROM question WHERE uuid = ?)", uuid) { it.getLong(0) != 0L }.first()

    override suspend fun getUuidByNumber(questionNumber: Int): UUID? = __db.queryRows("SELECT uuid FROM question WHERE questionNumber=?", questionNumber) { BaseConverters.toUuid(it.getText(0)) }.firstOrNull()

    override suspend fun upsertQuestion(questions: List<Question_V2>) {
        __db.write { Question_V2Table.upsertAdapter.upsert(it, questions) }
    }

    override suspend fun getChoices(uuid: UUID): QuestionChoice? = __db.queryFirst("SELECT * FROM question_choices WHERE uuid = ?", QuestionChoiceTable, uuid)

    override suspend fun getAllChoices(): List<QuestionChoice> = __db.queryList("SELECT * FROM question_choices", QuestionChoiceTable)

    override suspend fun upsertChoices(choices: QuestionChoice) {
        __db.write { QuestionChoiceTable.upsertAdapter.upsert(it, choices) }
    }

    override suspend fun insertAllChoicesOrReplace(choices: List<QuestionChoice>) {
        __db.write { QuestionChoiceTable.insertAdapter("OR REPLACE").insert(it, choices) }
    }

    override suspend fun getOptions(choicesUuid: UUID): List<AnswerOption> = __db.queryList("SELECT * FROM question_options WHERE choicesUuid = ?", AnswerOptionTable, choicesUuid)

    override suspend fun getOptionByUuid(uuid: UUID): AnswerOption? = __db.queryFirst("SELECT * FROM question_options WHERE uuid = ?", AnswerOptionTable, uuid)

    override suspend fun getOptionByInternalId(internalId: String): AnswerOption? = __db.queryFirst("SELECT * FROM question_options WHERE internalId = ?", AnswerOptionTable, internalId)

    override suspend fun getAllOptions(): List<AnswerOption> = __db.queryList("SELECT * FROM question_options", AnswerOptionTable)

    override suspend fun upsertOptions(options: List<AnswerOption>) {
        __db.write { AnswerOptionTable.upsertAdapter.upsert(it, options) }
    }
}
