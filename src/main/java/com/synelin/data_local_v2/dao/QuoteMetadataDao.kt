package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Upsert
import com.synelin.data_local_v2.entity.QuoteMetadata
import java.util.UUID

/**
 * How often each quote was shown and whether it is liked (table quote_metadata).
 */
@Dao
abstract class QuoteMetadataDao {
    @Query("SELECT * FROM quote_metadata WHERE quoteUuid = :quoteUuid")
    abstract suspend fun getByQuoteUuid(quoteUuid: UUID): QuoteMetadata?

    @Query("SELECT * FROM quote_metadata")
    abstract suspend fun getAll(): List<QuoteMetadata>

    /** Metadata already stored for a quote (its count and like) is kept. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertQuoteMetadata(metadata: List<QuoteMetadata>)

    @Upsert
    abstract suspend fun upsertAll(metadata: List<QuoteMetadata>)

    /** Throws when no quote has the uuid. */
    @Query("SELECT quoteNumber FROM quote WHERE uuid = :uuid")
    abstract suspend fun getQuoteNumber(uuid: UUID): Int

    /** Throws when no quote has the number. */
    @Query("SELECT uuid FROM quote WHERE quoteNumber = :quoteNumber")
    abstract suspend fun getQuoteUuid(quoteNumber: Int): UUID
}
