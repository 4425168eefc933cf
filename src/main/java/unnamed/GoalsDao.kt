package unnamed

import androidx.room.RoomDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.exercise.goals.GoalEntity

/**
 * The older database's DAO for the goals (table goals), built by DaoFactory2 over StoicDatabase_Impl. Its
 * queries block: call them off the main thread.
 */
class GoalsDao(private val database: RoomDatabase) {
    fun insert(entity: GoalEntity): Long = StoicDatabaseRows.insert(database, entity)

    fun getAll(): List<GoalEntity> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM goals ORDER BY timestamp", emptyArray(), StoicDatabaseRows::readGoalEntity)
}
