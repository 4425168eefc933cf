package unnamed

import androidx.room.RoomDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.exercise.fear.FearSetting
import com.synelin.data_local.model.exercise.fear.FearSettingWithProperties

/**
 * The older database's DAO for the fear settings with their fears, benefits and costs of inaction, built by DaoFactory2 over StoicDatabase_Impl. Its
 * queries block: call them off the main thread.
 */
class FearSettingDao(private val database: RoomDatabase) {
    // A FearSetting, Fear, FearBenefit or FearInactionCost.
    fun insert(entity: Any): Long = StoicDatabaseRows.insert(database, entity)

    fun getAll(): List<FearSettingWithProperties> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM fear_setting ORDER BY timestamp", emptyArray(), StoicDatabaseRows::readFearSetting)
            .map { setting ->
                val id = arrayOf<Any?>(setting.id)
                FearSettingWithProperties(
                    setting,
                    StoicDatabaseRows.queryList(database, "SELECT * FROM fear WHERE fearSettingId = ?", id, StoicDatabaseRows::readFear),
                    StoicDatabaseRows.queryList(database, "SELECT * FROM fear_benefit WHERE fearSettingId = ?", id, StoicDatabaseRows::readFearBenefit),
                    StoicDatabaseRows.queryList(database, "SELECT * FROM fear_inaction_cost WHERE fearSettingId = ?", id, StoicDatabaseRows::readFearInactionCost),
                )
            }
}
