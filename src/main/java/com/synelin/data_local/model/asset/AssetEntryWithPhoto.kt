/*
 * Room query result pairing one asset entry with the PhotoEntity whose id equals the entry's
 * photoId.
 */
package com.synelin.data_local.model.asset

import androidx.room.Embedded
import androidx.room.Relation
import com.synelin.data_local.model.photo.PhotoEntity

data class AssetEntryWithPhoto(
    @Embedded val entry: AssetEntryEntity,
    @Relation(parentColumn = "photoId", entityColumn = "id")
    val photo: PhotoEntity
)
