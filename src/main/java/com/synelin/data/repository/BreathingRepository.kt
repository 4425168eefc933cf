/*
 * Converts breathing sessions between the domain Breathing and the stored BreathingSession, and
 * keeps a matching activity entry for the session's day. getByUuid reads one row and translates
 * its pace and type enums case by case. saveBreathing maps the other way, writes the row and then
 * records the activity. remove deletes the activity entry and then the row. All three calls run on
 * Dispatchers.IO. The breathing uuid is the one key shared by the DAO and the activity repository,
 * so a session saved here can later be read or removed through the same uuid.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.Breathing
import com.synelin.data.model.domain.activity.breathing.BreathingPace
import com.synelin.data.model.domain.activity.breathing.BreathingType
import com.synelin.data_local_v2.model.activities.ActivityType
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.synelin.data_local_v2.dao.BreathingDao
import com.synelin.data_local_v2.entity.BreathingSession

/**
 * Maps between the domain Breathing and the stored BreathingSession, and keeps the day's activity
 * record for the same uuid in step with the breathing row.
 */
class BreathingRepository(
    private val database: BreathingDao,
    private val activityRepository: ActivityInDayRepository
) {
    /**
     * Returns null when the DAO has no row for the uuid. Otherwise it builds a Breathing whose
     * pace and type are translated from the storage enums and whose other fields are copied as
     * stored. The body runs on Dispatchers.IO, so callers need not switch threads before calling
     * it.
     */
    suspend fun getByUuid(uuid: UUID): Breathing? = withContext(Dispatchers.IO) {
        // The labelled return leaves the whole withContext block with null, so no mapping runs for
        // a missing row.
        val breathingEntity = database.getBreathingByUuid(uuid) ?: return@withContext null

        // Storage uses upper-case pace names and the domain uses capitalised ones, so each pair is
        // spelled out. The when is used as a value and has no else branch, so a new storage pace
        // stops this code from compiling until a case is added here.
        val pace = when(breathingEntity.pace) {
            com.synelin.data_local_v2.model.activities.breathing.BreathingPace.RECOMMENDED -> BreathingPace.Recommended
            com.synelin.data_local_v2.model.activities.breathing.BreathingPace.SLOWER -> BreathingPace.Slower
            com.synelin.data_local_v2.model.activities.breathing.BreathingPace.FASTER -> BreathingPace.Faster
        }

        // Both BreathingType enums use the same names but are distinct types, so each case is
        // matched by hand. A storage type with no branch here is a compile error, which keeps the
        // two lists aligned in this direction.
        val type = when(breathingEntity.type) {
            com.synelin.data_local_v2.model.activities.breathing.BreathingType.Box -> com.synelin.data.model.domain.activity.breathing.BreathingType.Box
            com.synelin.data_local_v2.model.activities.breathing.BreathingType.Deep -> com.synelin.data.model.domain.activity.breathing.BreathingType.Deep
            com.synelin.data_local_v2.model.activities.breathing.BreathingType.Awake -> com.synelin.data.model.domain.activity.breathing.BreathingType.Awake
            com.synelin.data_local_v2.model.activities.breathing.BreathingType.Calm -> com.synelin.data.model.domain.activity.breathing.BreathingType.Calm
            com.synelin.data_local_v2.model.activities.breathing.BreathingType.EnergyBoost -> com.synelin.data.model.domain.activity.breathing.BreathingType.EnergyBoost
            com.synelin.data_local_v2.model.activities.breathing.BreathingType.BeforeExercising -> com.synelin.data.model.domain.activity.breathing.BreathingType.BeforeExercising
            com.synelin.data_local_v2.model.activities.breathing.BreathingType.Sos -> com.synelin.data.model.domain.activity.breathing.BreathingType.Sos
            com.synelin.data_local_v2.model.activities.breathing.BreathingType.CreativityBoost -> com.synelin.data.model.domain.activity.breathing.BreathingType.CreativityBoost
            com.synelin.data_local_v2.model.activities.breathing.BreathingType.UnwindWork -> com.synelin.data.model.domain.activity.breathing.BreathingType.UnwindWork
            com.synelin.data_local_v2.model.activities.breathing.BreathingType.BeforeSleep -> com.synelin.data.model.domain.activity.breathing.BreathingType.BeforeSleep
            com.synelin.data_local_v2.model.activities.breathing.BreathingType.AfternoonNap -> com.synelin.data.model.domain.activity.breathing.BreathingType.AfternoonNap
            com.synelin.data_local_v2.model.activities.breathing.BreathingType.PainRelief -> com.synelin.data.model.domain.activity.breathing.BreathingType.PainRelief
            com.synelin.data_local_v2.model.activities.breathing.BreathingType.RotateInhalation -> com.synelin.data.model.domain.activity.breathing.BreathingType.RotateInhalation
            com.synelin.data_local_v2.model.activities.breathing.BreathingType.LungHealth -> com.synelin.data.model.domain.activity.breathing.BreathingType.LungHealth
            com.synelin.data_local_v2.model.activities.breathing.BreathingType.BeforeEating -> com.synelin.data.model.domain.activity.breathing.BreathingType.BeforeEating
            com.synelin.data_local_v2.model.activities.breathing.BreathingType.EasyCalm -> com.synelin.data.model.domain.activity.breathing.BreathingType.EasyCalm
        }

        // The entity's uuid becomes the domain uuid, the same key that remove and
        // saveBreathing pass to the activity repository.
        Breathing(
            uuid = breathingEntity.uuid,
            pace = pace,
            type = type,
            numberOfBreaths = breathingEntity.numberOfBreaths,
            start = breathingEntity.start,
            end = breathingEntity.end,
            initialMood = breathingEntity.initialMood,
            finalMood = breathingEntity.finalMood,
            thoughts = breathingEntity.thoughts
        )
    }

    /**
     * Deletes the activity entry first and the breathing row second, both keyed by breathing.uuid.
     * Only the uuid of the passed Breathing is read, so any Breathing carrying the right uuid
     * removes the session.
     */
    suspend fun remove(breathing: Breathing): Unit = withContext(Dispatchers.IO) {
        // If this call throws, the breathing row below is not removed, and getByUuid still returns
        // the session.
        activityRepository.removeActivity(breathing.uuid, ActivityType.Breathing)
        database.removeBreathing(breathing.uuid)
    }
    
    /**
     * Maps the domain session to a BreathingSession, stores it through the DAO, and then records a
     * Breathing activity for the given day under the same uuid.
     */
    suspend fun saveBreathing(breathing: Breathing, day: Day): Unit = withContext(Dispatchers.IO) {
        // This is the reverse of the pace mapping in getByUuid, so a saved pace reads back
        // unchanged: Slower is stored as SLOWER and returned as Slower.
        val pace = when(breathing.pace) {
            BreathingPace.Recommended -> com.synelin.data_local_v2.model.activities.breathing.BreathingPace.RECOMMENDED
            BreathingPace.Slower -> com.synelin.data_local_v2.model.activities.breathing.BreathingPace.SLOWER
            BreathingPace.Faster -> com.synelin.data_local_v2.model.activities.breathing.BreathingPace.FASTER
        }

        // Each domain type maps to the storage type of the same name, mirroring getByUuid, so a
        // save followed by a read returns the same type.
        val type = when(breathing.type) {
            com.synelin.data.model.domain.activity.breathing.BreathingType.Box -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.Box
            com.synelin.data.model.domain.activity.breathing.BreathingType.Deep -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.Deep
            com.synelin.data.model.domain.activity.breathing.BreathingType.Awake -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.Awake
            com.synelin.data.model.domain.activity.breathing.BreathingType.Calm -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.Calm
            com.synelin.data.model.domain.activity.breathing.BreathingType.EnergyBoost -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.EnergyBoost
            com.synelin.data.model.domain.activity.breathing.BreathingType.BeforeExercising -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.BeforeExercising
            com.synelin.data.model.domain.activity.breathing.BreathingType.Sos -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.Sos
            com.synelin.data.model.domain.activity.breathing.BreathingType.CreativityBoost -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.CreativityBoost
            com.synelin.data.model.domain.activity.breathing.BreathingType.UnwindWork -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.UnwindWork
            com.synelin.data.model.domain.activity.breathing.BreathingType.BeforeSleep -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.BeforeSleep
            com.synelin.data.model.domain.activity.breathing.BreathingType.AfternoonNap -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.AfternoonNap
            com.synelin.data.model.domain.activity.breathing.BreathingType.PainRelief -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.PainRelief
            com.synelin.data.model.domain.activity.breathing.BreathingType.RotateInhalation -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.RotateInhalation
            com.synelin.data.model.domain.activity.breathing.BreathingType.LungHealth -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.LungHealth
            com.synelin.data.model.domain.activity.breathing.BreathingType.BeforeEating -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.BeforeEating
            com.synelin.data.model.domain.activity.breathing.BreathingType.EasyCalm -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.EasyCalm
        }

        // uuid carries the domain uuid unchanged. getByUuid looks rows up by it, and the
        // activity record is written with the same uuid.
        val breathingEntity = BreathingSession(
            uuid = breathing.uuid,
            pace = pace,
            type = type,
            numberOfBreaths = breathing.numberOfBreaths,
            start = breathing.start,
            end = breathing.end,
            initialMood = breathing.initialMood,
            finalMood = breathing.finalMood,
            thoughts = breathing.thoughts
        )

        // The row is written before the activity is recorded. If recordActivity throws, this
        // method does not undo the saved row, so the session exists without an activity entry for
        // the day.
        database.saveBreathing(breathingEntity)
        activityRepository.recordActivity(breathing.uuid, day, ActivityType.Breathing)
    }
}
