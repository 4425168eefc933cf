package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.ActivityInDay
import com.synelin.data_local_v2.model.activities.ActivityType
import java.util.UUID

/**
 * ActivityInDayDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class ActivityInDayDao_Impl(private val __db: RoomDatabase) : ActivityInDayDao() {
    override suspend fun getByUuid(dayUuid: UUID, activityUuid: UUID, type: ActivityType): ActivityInDay? = __db.queryFirst("SELECT * FROM activity_in_day WHERE activityUuid = ? AND activityType = ? AND dayUuid = ?", ActivityInDayTable, activityUuid, type, dayUuid)

    override suspend fun getAllForType(type: ActivityType): List<ActivityInDay> = __db.queryList("SELECT * FROM activity_in_day WHERE activityType = ?", ActivityInDayTable, type)

    override suspend fun getAllForDay(dayUuid: UUID): List<ActivityInDay> = __db.queryList("SELECT * FROM activity_in_day WHERE dayUuid = ?", ActivityInDayTable, dayUuid)

    override suspend fun getAll(): List<ActivityInDay> = __db.queryList("SELECT * FROM activity_in_day", ActivityInDayTable)

    override suspend fun upsert(activityInDay: ActivityInDay) {
        __db.write { ActivityInDayTable.upsertAdapter.upsert(it, activityInDay) }
    }

    override suspend fun insertAll(activities: List<ActivityInDay>) {
        __db.write { ActivityInDayTable.insertAdapter("OR IGNORE").insert(it, activities) }
    }

    override suspend fun delete(activityUuid: UUID, type: ActivityType) {
        __db.execute("DELETE FROM activity_in_day WHERE activityUuid = ? AND activityType = ?", activityUuid, type)
    }

    override suspend fun deleteByUuid(uuid: UUID) {
        __db.execute("DELETE FROM activity_in_day WHERE uuid = ?", uuid)
    }

    /** The insert adapter R8's merged query lambdas of this DAO use (unnamed/TaggedLambda kind 2: insertAll). */
    @JvmField
    val insertAdapter: androidx.room.EntityInsertAdapter<ActivityInDay> = ActivityInDayTable.insertAdapter("OR IGNORE")

    /** The converter the generated delete (TaggedLambda kind 4) holds: uuids are stored as their text. */
    @JvmField
    val uuidConverter: unnamed.UuidConverter = unnamed.UuidConverter()

    /** The activity type column as Room's generated readers convert it (its enum name), for R8's merged query lambdas (DispatchLambda kind 0). */
    companion object {
        @JvmStatic
        fun activityTypeToString(type: ActivityType?): String = requireNotNull(type) { "Can't convert enum to string, unknown enum value: null" }.name

        @JvmStatic
        fun stringToActivityType(value: String): ActivityType = ActivityType.valueOf(value)
    }
}
