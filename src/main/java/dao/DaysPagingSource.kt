@file:Suppress("RestrictedApi")

package dao

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.RoomSQLiteQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.DayWithRoutinesWithoutContent

/**
 * The paging source the older days' DAO makes for its day query (R8 merged the DAO's sources into
 * one class; case tells which one it was): pages of days, each read with its relations on the
 * page's connection, made new when one of tables changes.
 */
class DaysPagingSource(
    val dao: DayDaoImpl,
    query: RoomSQLiteQuery,
    database: RoomDatabase,
    tables: Array<String>,
    val case: Int,
) : LimitOffsetPagingSource<DayWithRoutinesWithoutContent>(query, database, *tables) {

    override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<DayWithRoutinesWithoutContent> =
        performSuspending(db, true, false) { connection ->
            connection.prepare(limitOffsetQuery.sql).use { st ->
                limitOffsetQuery.getBindingFunction().invoke(st)
                val rows = ArrayList<DayWithRoutinesWithoutContent>()
                while (st.step()) rows += dao.withRelations(connection, StoicDatabaseRows.readDayEntity(st))
                rows
            }
        }
}
