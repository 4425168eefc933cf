package unnamed

import androidx.room.RoomDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.statistic.MonthStatisticEntity
import com.synelin.data_local.model.statistic.WeekStatisticsEntity
import com.synelin.data_local.model.statistic.YearStatisticsEntity

/**
 * The older database's DAO for the week, month and year statistics, built by DaoFactory2 over StoicDatabase_Impl. Its
 * queries block: call them off the main thread.
 */
class StatisticsDao(val database: RoomDatabase) {
    val db: RoomDatabase get() = database

    fun insert(entity: WeekStatisticsEntity): Long = StoicDatabaseRows.insert(database, entity)

    fun insert(entity: MonthStatisticEntity): Long = StoicDatabaseRows.insert(database, entity)

    fun insert(entity: YearStatisticsEntity): Long = StoicDatabaseRows.insert(database, entity)

    // Each list starts with the latest period.
    fun getWeekStatistics(): List<WeekStatisticsEntity> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM week_statistics ORDER BY year DESC, week DESC", emptyArray(), StoicDatabaseRows::readWeekStatisticsEntity)

    fun getMonthStatistics(): List<MonthStatisticEntity> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM month_statistics ORDER BY year DESC, month DESC", emptyArray(), StoicDatabaseRows::readMonthStatisticEntity)

    fun getYearStatistics(): List<YearStatisticsEntity> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM year_statistics ORDER BY year DESC", emptyArray(), StoicDatabaseRows::readYearStatisticsEntity)
}
