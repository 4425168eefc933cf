package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.QuotesSession
import java.util.UUID

/**
 * QuotesSessionDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class QuotesSessionDao_Impl(private val __db: RoomDatabase) : QuotesSessionDao() {
    override suspend fun getAll(): List<QuotesSession> = __db.queryList("SELECT * FROM quotes_session", QuotesSessionTable)

    override suspend fun getByUuid(uuid: UUID): QuotesSession? = __db.queryFirst("SELECT * FROM quotes_session WHERE uuid = ?", QuotesSessionTable, uuid)

    override suspend fun insertOrReplace(session: QuotesSession) {
        __db.write { QuotesSessionTable.insertAdapter("OR REPLACE").insert(it, session) }
    }

    override suspend fun insertAll(sessions: List<QuotesSession>) {
        __db.write { QuotesSessionTable.insertAdapter("OR IGNORE").insert(it, sessions) }
    }

    // What R8's merged query lambdas of this DAO (unnamed/DatabaseBlockLambda) read on it.
    @JvmField
    val insertAdapter = TableInserts("OR REPLACE", QuotesSession::class.java to QuotesSessionTable)
}
