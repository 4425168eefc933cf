package data

import com.synelin.data.model.exercise.MeditationSetupTemplate
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.exercise.meditation.MeditationConfigurationEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The older version's meditation setup (table meditation_configuration): the one the user chose
 * last, else the default.
 */
class MeditationSetupRepository(private val database: StoicDatabase) {

    suspend fun getMeditationSetupTemplate(): MeditationSetupTemplate = withContext(Dispatchers.IO) {
        StoicDatabaseRows.queryFirst(database, "SELECT * FROM meditation_configuration ORDER BY id DESC", emptyArray(), StoicDatabaseRows::readMeditationConfigurationEntity)
            ?.let {
                MeditationSetupTemplate(it.id, it.uuid, it.durationMinutes, it.durationHours, it.backgroundSound, it.backgroundSoundVolume, it.intervalsEnabled, it.intervalsMinutes, it.intervalsHours, it.intervalsVolume, it.intervalsVibrations)
            }
            ?: MeditationSetupTemplate.DEFAULT
    }

    /** Keeps this setup as the one to start from next time, in place of the one before. */
    suspend fun saveMeditationSetupTemplate(template: MeditationSetupTemplate) = withContext(Dispatchers.IO) {
        StoicDatabaseRows.execute(database, "DELETE FROM meditation_configuration", emptyArray())
        StoicDatabaseRows.insert(
            database,
            MeditationConfigurationEntity(0, template.uuid, template.durationMinutes, template.durationHours, template.backgroundSound, template.backgroundSoundVolume, template.intervalsEnabled, template.intervalsMinutes, template.intervalsHours, template.intervalsVolume, template.intervalsVibrations),
        )
    }
}
