package unnamed

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.synelin.data_local_v2.dao.QuoteDao_Impl
import com.synelin.data_local_v2.db.QuoteTable
import com.synelin.data_local_v2.entity.Quote

/*
 * The paged quote lists of the inspirations filters as R8 left them (LambdaTask case 4): a query with
 * the function that binds its arguments, and a paging source over it that pages with LIMIT and OFFSET
 * and reads each row as a quote of the v2 database.
 */

/** A query's SQL with the function that binds its arguments. */
class QueryArgs(@JvmField val sql: String, @JvmField val binder: Function1<SQLiteStatement, Unit>)

/** Binds the premium flag to the query's one argument (the ALL quotes/religion/affirmations lists). */
class BindArgs(private val kind: Int, private val isPremium: Boolean) : Function1<SQLiteStatement, Unit> {
    override fun invoke(statement: SQLiteStatement) = statement.bindLong(1, if (isPremium) 1L else 0L)
}

/** Binds a tag and then the premium flag (the quote and affirmation lists of one tag). */
class TagArgs(private val tag: String, private val isPremium: Boolean, private val kind: Int) : Function1<SQLiteStatement, Unit> {
    override fun invoke(statement: SQLiteStatement) {
        statement.bindText(1, tag)
        statement.bindLong(2, if (isPremium) 1L else 0L)
    }
}

/** A query without arguments (the favourites). */
class IntArg(private val kind: Int) : Function1<SQLiteStatement, Unit> {
    override fun invoke(statement: SQLiteStatement) = Unit
}

/** The pages of [query]'s quotes; the table names are those whose changes invalidate it. */
class QuoteQuery(
    query: QueryArgs,
    @JvmField val dao: QuoteDao_Impl,
    database: RoomDatabase,
    tables: Array<String>,
    private val kind: Int,
) : LimitOffsetPagingSource<Quote>(RoomRawQuery(query.sql) { query.binder(it) }, database, *tables) {
    override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<Quote> =
        performSuspending(db, true, false) { connection ->
            connection.prepare(limitOffsetQuery.sql).use { statement ->
                limitOffsetQuery.getBindingFunction().invoke(statement)
                buildList { while (statement.step()) add(QuoteTable.read(statement)) }
            }
        }
}
