package com.synelin.data_local_v2.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.synelin.data_local_v2.model.activities.ActivityType
import java.util.UUID

/**
 * One activity done on a day: which activity and of what type. Table `activity_in_day`.
 */
@Entity(tableName = "activity_in_day")
data class ActivityInDay(
    @PrimaryKey val uuid: UUID,
    val dayUuid: UUID,
    val activityUuid: UUID,
    @ColumnInfo(name = "activityType") val type: ActivityType,
)
