package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.DailyQuoteSchedule
import kotlinx.datetime.LocalDate

/**
 * DailyQuoteScheduleDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class DailyQuoteScheduleDao_Impl(private val __db: RoomDatabase) : DailyQuoteScheduleDao() {
    override suspend fun getUniqueQuoteNumberByDate(date: LocalDate): Int? = __db.queryRows("SELECT quoteNumber FROM daily_quote_schedule WHERE date = ?", date) { it.getLong(0).toInt() }.firstOrNull()

    override suspend fun getAll(): List<DailyQuoteSchedule> = __db.queryList("SELECT * FROM daily_quote_schedule", DailyQuoteScheduleTable)

    override suspend fun insertAllOrReplace(schedule: List<DailyQuoteSchedule>) {
        __db.write { DailyQuoteScheduleTable.insertAdapter("OR REPLACE").insert(it, schedule) }
    }

    /** The insert adapter R8's merged query lambdas of this DAO use (unnamed/TaggedLambda kind 27: insertAllOrReplace). */
    @JvmField
    val insertAdapter: androidx.room.EntityInsertAdapter<DailyQuoteSchedule> = DailyQuoteScheduleTable.insertAdapter("OR REPLACE")

    /** The date column converter the generated query holds (TaggedLambda kind 26), as the day DAO's copy builds it. */
    @JvmField
    val dateConverter: unnamed.CompositeHelper = unnamed.CompositeHelper(23)
}
