/*
 * Room query result holding one group row plus every AssetEntryEntity whose assetEntriesId equals
 * that row's id, each loaded with its photo.
 */
package com.synelin.data_local.model.asset

import androidx.room.Embedded
import androidx.room.Relation

data class AssetEntriesWithData(
    @Embedded val entity: AssetEntriesEntity,
    @Relation(
        entity = AssetEntryEntity::class,
        parentColumn = "id",
        entityColumn = "assetEntriesId"
    )
    val entries: List<AssetEntryWithPhoto>
)
