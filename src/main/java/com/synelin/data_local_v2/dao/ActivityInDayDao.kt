/*
 * Room DAO for records of which activity, by uuid and ActivityType, was done on which day. Reads
 * filter by day or type or take all rows; writes upsert one row or insert many while skipping
 * conflicts; deletes match an activity on all days or one row's uuid.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Upsert
import com.synelin.data_local_v2.entity.ActivityInDay
import com.synelin.data_local_v2.model.activities.ActivityType
import java.util.UUID

/**
 * The activities done on each day (table activity_in_day).
 */
@Dao
abstract class ActivityInDayDao {
    /** The record of one activity on one day, if there is one. */
    @Query("SELECT * FROM activity_in_day WHERE activityUuid = :activityUuid AND activityType = :type AND dayUuid = :dayUuid")
    abstract suspend fun getByUuid(dayUuid: UUID, activityUuid: UUID, type: ActivityType): ActivityInDay?

    @Query("SELECT * FROM activity_in_day WHERE activityType = :type")
    abstract suspend fun getAllForType(type: ActivityType): List<ActivityInDay>

    /**
     * Every activity of any type on the given day; empty list when none.
     */
    @Query("SELECT * FROM activity_in_day WHERE dayUuid = :dayUuid")
    abstract suspend fun getAllForDay(dayUuid: UUID): List<ActivityInDay>

    @Query("SELECT * FROM activity_in_day")
    abstract suspend fun getAll(): List<ActivityInDay>

    @Upsert
    abstract suspend fun upsert(activityInDay: ActivityInDay)

    /**
     * Rows that conflict with stored ones are skipped, so existing records stay unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAll(activities: List<ActivityInDay>)

    /** Removes the activity from every day it was recorded on. */
    @Query("DELETE FROM activity_in_day WHERE activityUuid = :activityUuid AND activityType = :type")
    abstract suspend fun delete(activityUuid: UUID, type: ActivityType)

    /**
     * Deletes a single row by its own uuid, unlike delete, which matches activity and type.
     */
    @Query("DELETE FROM activity_in_day WHERE uuid = :uuid")
    abstract suspend fun deleteByUuid(uuid: UUID)
}
