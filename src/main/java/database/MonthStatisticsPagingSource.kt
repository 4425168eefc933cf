package database

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.paging.LimitOffsetPagingSource
import com.synelin.data_local.model.statistic.MonthStatisticEntity
import unnamed.StatisticsDao

/**
 * The paging source the older statistics DAO makes for its month query (R8 merged the DAO's
 * sources into one class; case tells which one it was): pages of month_statistics rows, made new
 * when one of tables changes.
 */
class MonthStatisticsPagingSource(
    val dao: StatisticsDao,
    query: RoomSQLiteQuery,
    database: RoomDatabase,
    tables: Array<String>,
    val case: Int,
) : LimitOffsetPagingSource<MonthStatisticEntity>(query, database, *tables) {

    override fun convertRows(cursor: Cursor): List<MonthStatisticEntity> {
        val rows = ArrayList<MonthStatisticEntity>(cursor.count)
        while (cursor.moveToNext()) {
            rows += MonthStatisticEntity(
                id = cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                uuid = cursor.getString(cursor.getColumnIndexOrThrow("uuid")),
                questionsAnsweredCount = cursor.getLong(cursor.getColumnIndexOrThrow("questionsAnsweredCount")),
                meditationTimeInSeconds = cursor.getLong(cursor.getColumnIndexOrThrow("meditationTimeInSeconds")),
                journalsWritten = cursor.getLong(cursor.getColumnIndexOrThrow("journalsWritten")),
                moodAnswersCount = cursor.getLong(cursor.getColumnIndexOrThrow("moodAnswersCount")),
                moodAnswersSummarized = cursor.getLong(cursor.getColumnIndexOrThrow("moodAnswersSummarized")),
                month = cursor.getInt(cursor.getColumnIndexOrThrow("month")),
                year = cursor.getInt(cursor.getColumnIndexOrThrow("year")),
            )
        }
        return rows
    }
}
