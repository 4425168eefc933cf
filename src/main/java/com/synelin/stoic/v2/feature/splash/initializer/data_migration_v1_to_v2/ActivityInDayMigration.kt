/*
 * Copies the legacy links between days and exercises into the v2 ActivityInDay table. migrate
 * loads each legacy day record, turns its day id and exercise id into uuids through the per-type
 * lookups, and picks a v2 activity type. It builds one ActivityInDay for each record where both a
 * uuid and a type came back. The rows are written with a single insertAll call only after the
 * whole list is mapped, so a lookup that throws partway through leaves nothing inserted.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import com.synelin.data_local.model.exercise.ExerciseType
import com.synelin.data_local_v2.model.activities.ActivityType
import java.util.UUID
import com.synelin.data_local_v2.dao.ActivityInDayDao
import com.synelin.data_local_v2.entity.ActivityInDay
import unnamed.V2Database
import unnamed.JournalPhotoLoader
import unnamed.LegacyDatabase
import unnamed.MeditationBreakLoader
import unnamed.RelationMapLoader
import unnamed.CbtThoughtDao
import unnamed.VisualisationDao

class ActivityInDayMigration(
    private val exerciseDayDao: RelationMapLoader,
    private val dayUuidDao: RelationMapLoader,
    private val journalingDao: JournalPhotoLoader,
    private val visualisationDao: VisualisationDao,
    private val quotesDao: LegacyDatabase,
    private val meditationDao: MeditationBreakLoader,
    private val thoughtsDao: CbtThoughtDao,
    private val breathingDao: V2Database,
    private val activityDao: ActivityInDayDao

) : DataMigrationFromV1ToV2{

    override suspend fun migrate() {
        val daysWithRoutines = exerciseDayDao.loadDaysWithRoutines()

        val newActivities = daysWithRoutines.mapNotNull { exercisesDay ->
            val dayId = dayUuidDao.findDayUuid(exercisesDay.dayId)

            // Each exercise type reads its uuid from its own source. Fear setting and goal setting
            // have no lookup and give null. The when has no else branch, so adding a new
            // ExerciseType constant will not compile until it is handled here and below.
            val exerciseUUID = when (exercisesDay.exerciseType) {
                ExerciseType.JOURNALING -> journalingDao.findJournalingUuid(exercisesDay.exerciseId)
                ExerciseType.VISUALISATION -> visualisationDao.findVisualisationUuid(exercisesDay.exerciseId)
                ExerciseType.FEAR_SETTING -> null
                ExerciseType.QUOTES -> quotesDao.findQuoteUuid(exercisesDay.exerciseId)
                ExerciseType.GOAL_SETTING -> null
                ExerciseType.MEDITATION -> meditationDao.findMeditationUuid(exercisesDay.exerciseId)
                ExerciseType.THOUGHTS -> thoughtsDao.findThoughtsUuid(exercisesDay.exerciseId)
                ExerciseType.BREATHING -> breathingDao.findBreathingUuid(exercisesDay.exerciseId)
            }

            val activityType = when (exercisesDay.exerciseType) {
                ExerciseType.JOURNALING -> ActivityType.Journaling
                ExerciseType.VISUALISATION -> ActivityType.Journaling
                ExerciseType.FEAR_SETTING -> null
                ExerciseType.QUOTES -> ActivityType.QuoteSession
                ExerciseType.GOAL_SETTING -> null
                ExerciseType.MEDITATION -> ActivityType.Meditation
                ExerciseType.THOUGHTS -> ActivityType.Thoughts
                ExerciseType.BREATHING -> ActivityType.Breathing
            }

            // A record is dropped by mapNotNull if it has a null uuid or a null type, for example
            // a goal setting entry or a lookup that found nothing.
            if (exerciseUUID != null && activityType != null) {
                ActivityInDay(
                    uuid = exercisesDay.uuid.toUUID(),
                    dayUuid = dayId.toUUID(),
                    activityUuid = UUID.fromString(exerciseUUID),
                    type = activityType
                )

            } else null
        }


        activityDao.insertAll(newActivities)
    }
}
