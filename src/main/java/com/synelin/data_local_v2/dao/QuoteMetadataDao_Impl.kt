package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.QuoteMetadata
import java.util.UUID

/**
 * QuoteMetadataDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class QuoteMetadataDao_Impl(private val __db: RoomDatabase) : QuoteMetadataDao() {
    override suspend fun getByQuoteUuid(quoteUuid: UUID): QuoteMetadata? = __db.queryFirst("SELECT * FROM quote_metadata WHERE quoteUuid = ?", QuoteMetadataTable, quoteUuid)

    override suspend fun getAll(): List<QuoteMetadata> = __db.queryList("SELECT * FROM quote_metadata", QuoteMetadataTable)

    override suspend fun insertQuoteMetadata(metadata: List<QuoteMetadata>) {
        __db.write { QuoteMetadataTable.insertAdapter("OR IGNORE").insert(it, metadata) }
    }

    override suspend fun upsertAll(metadata: List<QuoteMetadata>) {
        __db.write { QuoteMetadataTable.upsertAdapter.upsert(it, metadata) }
    }

    override suspend fun getQuoteNumber(uuid: UUID): Int = __db.queryRows("SELECT quoteNumber FROM quote WHERE uuid = ?", uuid) { it.getLong(0).toInt() }.first()

    override suspend fun getQuoteUuid(quoteNumber: Int): UUID = __db.queryRows("SELECT uuid FROM quote WHERE quoteNumber = ?", quoteNumber) { BaseConverters.toUuid(it.getText(0)) }.first()

    // What R8's merged query lambda of this DAO (unnamed/DatabaseBlockLambda) reads on it.
    @JvmField
    val writeAdapter = TableUpserts(QuoteMetadataTable)
}
