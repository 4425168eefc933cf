/*
 * Implements QuestionAnswerDao by handing each query's SQL to the database helpers and each write
 * to a QuestionAnswerTable adapter. upsert and updateQuestion both go through the same upsert
 * adapter.
 */
package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.QuestionAnswer
import java.util.UUID
import unnamed.UuidConverter

/**
 * QuestionAnswerDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class QuestionAnswerDao_Impl(private val __db: RoomDatabase) : QuestionAnswerDao() {
    override suspend fun getByUuid(uuid: UUID): QuestionAnswer? = __db.queryFirst("SELECT * FROM question_answer WHERE uuid = ?", QuestionAnswerTable, uuid)

    /**
     * EXISTS yields a single 0 or 1 row, so first() never finds the list empty, and any nonzero
     * value reads as true.
     */
    override suspend fun exists(uuid: UUID): Boolean = __db.queryRows("SELECT EXISTS(SELECT 1 FROM question_answer WHERE uuid = ?)", uuid) { it.getLong(0) != 0L }.first()

    override suspend fun getAll(): List<QuestionAnswer> = __db.queryList("SELECT * FROM question_answer", QuestionAnswerTable)

    /**
     * Only answers linked to the journal through journal_answers, oldest timestamp first.
     */
    override suspend fun getForJournal(journalUuid: UUID): List<QuestionAnswer> = __db.queryList("SELECT question_answer.* FROM journal_answers INNER JOIN question_answer ON journal_answers.questionAnswerUuid = question_answer.uuid WHERE journal_answers.journalUuid = ? ORDER BY question_answer.timestamp", QuestionAnswerTable, journalUuid)

    override suspend fun upsert(answer: QuestionAnswer) {
        __db.write { QuestionAnswerTable.upsertAdapter.upsert(it, answer) }
    }

    override suspend fun updateQuestion(answer: QuestionAnswer) {
        __db.write { QuestionAnswerTable.upsertAdapter.upsert(it, answer) }
    }

    /**
     * The whole list goes in one write block with OR REPLACE.
     */
    override suspend fun insertAllOrReplace(answers: List<QuestionAnswer>) {
        __db.write { QuestionAnswerTable.insertAdapter("OR REPLACE").insert(it, answers) }
    }

    override suspend fun deleteByUuid(uuid: UUID) {
        __db.execute("DELETE FROM question_answer WHERE uuid = ?", uuid)
    }

    /**
     * COUNT(*) gives exactly one row even for an unknown question, which reads as 0; toInt narrows
     * the Long.
     */
    override suspend fun getQuestionCountForUuid(questionUuid: UUID): Int = __db.queryRows("SELECT COUNT(*) FROM question_answer WHERE questionUuid = ?", questionUuid) { it.getLong(0).toInt() }.first()

    // What R8's merged query lambdas of this DAO (unnamed/DatabaseBlockLambda) read on it.
    @JvmField
    val insertAdapter = TableInserts("OR REPLACE", QuestionAnswer::class.java to QuestionAnswerTable)

    @JvmField
    val uuidConverter = UuidConverter()
}
