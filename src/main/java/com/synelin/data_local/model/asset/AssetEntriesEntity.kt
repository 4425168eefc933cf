/*
 * Room table row heading a group of asset entries with a timestamp and dayId; uuid defaults to
 * IntHashUtils.newUuid() when not given.
 */
package com.synelin.data_local.model.asset

import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.IntHashUtils

@Entity
data class AssetEntriesEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val uuid: String = IntHashUtils.newUuid(),
    val timestamp: Long,
    val dayId: Long
)
