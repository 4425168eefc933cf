/*
 * Room table row for one asset entry: a note, the photo it points to by photoId, and its parent
 * group by assetEntriesId.
 */
package com.synelin.data_local.model.asset

import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.IntHashUtils

@Entity
data class AssetEntryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val uuid: String = IntHashUtils.newUuid(),
    val note: String,
    val photoId: Long,
    val assetEntriesId: Long
)
