/*
 * Runs the question DAO's SQL over the question, question_choices and question_options tables
 * through the __db helpers, and every write goes through __db.write. Reads that return
 * QuestionWithChoices go through withChoices. It reads the question rows, then reads each
 * question's choice list and options through readQuestionWithChoices, on the same connection and
 * in one read-only transaction. The get-by variants throw IllegalStateException when no question
 * matches, while findQuestionByUuid returns null instead.
 */
package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.AnswerOption
import com.synelin.data_local_v2.entity.QuestionChoice
import com.synelin.data_local_v2.entity.Question_V2
import com.synelin.data_local_v2.model.question.QuestionWithChoices
import java.util.UUID
import androidx.sqlite.SQLiteConnection
import com.synelin.data_local_v2.model.question.QuestionChoicesWithOptions
import unnamed.UuidConverter

/**
 * QuestionDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class QuestionDao_Impl(private val __db: RoomDatabase) : QuestionDao() {
    override suspend fun getAll(): List<Question_V2> = __db.queryList("SELECT * FROM question", Question_V2Table)

    /**
     * EXISTS always yields one row holding 1 or 0, so first() never meets an empty list; 1 becomes
     * true.
     */
    override suspend fun exists(uuid: UUID): Boolean = __db.queryRows("SELECT EXISTS(SELECT 1 FROM question WHERE uuid = ?)", uuid) { it.getLong(0) != 0L }.first()

    /**
     * Null when no question has that number; when several do, the first row SQLite returns wins.
     * The uuid column is read as text and turned into a UUID.
     */
    override suspend fun getUuidByNumber(questionNumber: Int): UUID? = __db.queryRows("SELECT uuid FROM question WHERE questionNumber=?", questionNumber) { BaseConverters.toUuid(it.getText(0)) }.firstOrNull()

    override suspend fun upsertQuestion(questions: List<Question_V2>) {
        __db.write { Question_V2Table.upsertAdapter.upsert(it, questions) }
    }

    override suspend fun upsertQuestion(question: Question_V2) {
        __db.write { Question_V2Table.upsertAdapter.upsert(it, question) }
    }

    override suspend fun getChoices(uuid: UUID): QuestionChoice? = __db.queryFirst("SELECT * FROM question_choices WHERE uuid = ?", QuestionChoiceTable, uuid)

    override suspend fun getAllChoices(): List<QuestionChoice> = __db.queryList("SELECT * FROM question_choices", QuestionChoiceTable)

    override suspend fun upsertChoices(choices: QuestionChoice) {
        __db.write { QuestionChoiceTable.upsertAdapter.upsert(it, choices) }
    }

    override suspend fun insertAllChoicesOrReplace(choices: List<QuestionChoice>) {
        // Unlike upsertChoices, OR REPLACE makes SQLite delete a row whose key already exists and
        // insert the new one in its place.
        __db.write { QuestionChoiceTable.insertAdapter("OR REPLACE").insert(it, choices) }
    }

    override suspend fun getOptions(choicesUuid: UUID): List<AnswerOption> = __db.queryList("SELECT * FROM question_options WHERE choicesUuid = ?", AnswerOptionTable, choicesUuid)

    override suspend fun getOptionByUuid(uuid: UUID): AnswerOption? = __db.queryFirst("SELECT * FROM question_options WHERE uuid = ?", AnswerOptionTable, uuid)

    /**
     * Options with isDeleted set are treated like missing ones: both give null.
     */
    override suspend fun getByIdIfNotDeleted(uuid: UUID): AnswerOption? = __db.queryFirst("SELECT * FROM question_options WHERE uuid = ? AND isDeleted = 0", AnswerOptionTable, uuid)

    override suspend fun getOptionByInternalId(internalId: String): AnswerOption? = __db.queryFirst("SELECT * FROM question_options WHERE internalId = ?", AnswerOptionTable, internalId)

    override suspend fun getAllOptions(): List<AnswerOption> = __db.queryList("SELECT * FROM question_options", AnswerOptionTable)

    override suspend fun upsertOptions(options: List<AnswerOption>) {
        __db.write { AnswerOptionTable.upsertAdapter.upsert(it, options) }
    }

    /**
     * Delegates to findQuestionByUuid and throws IllegalStateException with the message "No
     * question <uuid>" when it finds nothing.
     */
    override suspend fun getQuestionByUuid(uuid: UUID): QuestionWithChoices =
        checkNotNull(findQuestionByUuid(uuid)) { "No question $uuid" }

    override suspend fun findQuestionByUuid(uuid: UUID): QuestionWithChoices? =
        withChoices("SELECT * FROM question WHERE uuid=?", uuid).firstOrNull()

    override suspend fun getQuestionByNumber(questionNumber: Int): QuestionWithChoices =
        checkNotNull(withChoices("SELECT * FROM question WHERE questionNumber=?", questionNumber).firstOrNull()) {
            "No question $questionNumber"
        }

    /**
     * Matches the tag anywhere inside the tags text, so a tag "calm" also matches a row whose tags
     * contain "calmness".
     */
    override suspend fun getQuestionsByTag(tag: String): List<QuestionWithChoices> =
        withChoices("SELECT * FROM question WHERE tags LIKE '%' || ? || '%'", tag)

    override suspend fun getUserEditedQuestions(): List<QuestionWithChoices> =
        withChoices("SELECT * FROM question WHERE isEditedByUser = 1")

    /**
     * For each question this issues one query for its choice list and, if one is found, one for
     * its options. All of them run on the connection that read the question rows, so the whole
     * result comes from one transaction.
     */
    private suspend fun withChoices(sql: String, vararg args: Any?): List<QuestionWithChoices> =
        androidx.room.util.performSuspending(__db, true, true) { connection ->
            connection.queryList(sql, Question_V2Table, args).map { connection.readQuestionWithChoices(it) }
        }

    // What R8's merged query lambdas of this DAO (unnamed/DatabaseBlockLambda: questions, their
    // choices and options) read on it.
    @JvmField
    val insertAdapter = TableInserts(
        "OR REPLACE",
        Question_V2::class.java to Question_V2Table,
        QuestionChoice::class.java to QuestionChoiceTable,
        AnswerOption::class.java to AnswerOptionTable,
    )

    @JvmField
    val uuidConverter = UuidConverter()

    /**
     * Replaces each null placeholder in map, keyed by choice list uuid text, with that list and
     * its options; keys with no stored list stay null.
     */
    fun fetchChoices(connection: SQLiteConnection, map: MutableMap<String, QuestionChoicesWithOptions?>) = connection.fetchChoicesInto(map)
}
