package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.JournalAnswer
import java.util.UUID

/**
 * JournalAnswersDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class JournalAnswersDao_Impl(private val __db: RoomDatabase) : JournalAnswersDao() {
    override suspend fun find(journalUuid: UUID, questionAnswerUuid: UUID, questionUuid: UUID): JournalAnswer? = __db.queryFirst("SELECT * FROM journal_answers WHERE journalUuid = ? AND questionAnswerUuid=? AND questionUuid=?", JournalAnswerTable, journalUuid, questionAnswerUuid, questionUuid)

    override suspend fun getForJournal(journalUuid: UUID): List<JournalAnswer> = __db.queryList("SELECT * FROM journal_answers WHERE journalUuid = ?", JournalAnswerTable, journalUuid)

    override suspend fun getAll(): List<JournalAnswer> = __db.queryList("SELECT * FROM journal_answers", JournalAnswerTable)

    override suspend fun insert(journalAnswer: JournalAnswer) {
        __db.write { JournalAnswerTable.insertAdapter("OR IGNORE").insert(it, journalAnswer) }
    }

    override suspend fun insertAll(journalAnswers: List<JournalAnswer>) {
        __db.write { JournalAnswerTable.insertAdapter("OR IGNORE").insert(it, journalAnswers) }
    }

    /** The uuid converter Room's generated readers hold, for R8's merged query lambdas (FunctionDispatcher kind 2). */
    @JvmField
    val cache: unnamed.UuidConverter = unnamed.UuidConverter()
}
