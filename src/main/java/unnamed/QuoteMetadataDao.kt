/*
 * Fills a caller-owned map of quote UUID keys with QuoteMetaEntity values read from
 * quote_metadata, and forwards a database block to androidx.room.util.a.d. loadMetadataInto
 * returns at once on an empty key set and hands maps above 999 entries to ChunkedFetcher.
 * Otherwise it binds every key into one IN query and replaces each matching map value with the row
 * it read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import androidx.sqlite.SQLiteConnection as SupportDatabase
import androidx.sqlite.SQLiteStatement as SupportStatement
import androidx.collection.ArrayMap as IndexedArrayMap

class QuoteMetadataDao(
    private val database: androidx.room.d
) : BaseRepository() {
    private val cache = UuidConverter(25)

    private val invalidationTracker = BatchLoader(
        DaoLambda(this, 28), CheckInAnswersLoadFn(this, 19)
    )

    fun loadMetadataInto(db: SupportDatabase, map: IndexedArrayMap<String, Any?>) {
        val keys = map.keys as RelationKeySet
        val backingMap = keys.backingMap
        if (backingMap.isEmpty()) {
            return
        }

        // Large key sets are fetched in smaller batches.
        if (map.count > 999) {
            val dbBlockLambda = DatabaseBlockLambda(12, this, db)

            ChunkedFetcher.fetchInChunks(
                map,
                false,
                dbBlockLambda
            )
            // Returning here keeps the single-query path below for maps of at most 999 entries.
            return
        }
        val statement = Utils.prepareInQuery(
            CommonHelpers.queryBuilder("SELECT `quoteUuid`,`discoveryCount`,`isFavorite` FROM `quote_metadata` WHERE `quoteUuid` IN ("),
            backingMap.count,
            ")",
            db
        )

        val iterator = keys.iterator()
        // Bind positions start at 1, so the n-th key from the iterator binds to position n.
        var argIndex = 1
        while (iterator.hasNext()) {
            statement.bindText(argIndex, iterator.next() as String)
            argIndex++
        }

        // The finally block closes the statement on every exit, including the early return when
        // the key column is missing.
        try {
            val keyIndex = SharedUtils2.getColumnIndex(statement, "quoteUuid")
            if (keyIndex == -1) {
                return
            }

            while (statement.step()) {
                val key = statement.getText(keyIndex)
                if (map.containsKey(key)) {
                    // Column 0 is quoteUuid again; if toUuid yields null, error() throws
                    // IllegalStateException instead of building the entity.
                    val uuid = UuidConverter.toUuid(if (statement.isNull(0)) null else statement.getText(0))

                    val discoveryCount = statement.getLong(1).toInt()
                    // Any nonzero stored value, such as 1, counts as favorite.
                    val isFavorite = statement.getLong(2).toInt() != 0

                    val entity = QuoteMetaEntity(uuid ?: error("Expected NON-NULL 'java.util.UUID', but it was NULL."), discoveryCount, isFavorite)
                    map.put(key, entity)
                }
            }
        } finally {
            statement.close()
        }
    }

    fun runInTransactionSuspend(value: Int, continuation: ContinuationImpl): Any? {
        return androidx.room.util.a.d(continuation, QueryBlock(value, this, 4), database, true, false)
    }

}
