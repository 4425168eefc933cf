package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import com.synelin.data_local_v2.entity.AssetMetadataEntity
import unnamed.AppClock

/** The first version kept no metadata for its photos: they migrate as JPEG files of the migration's time. */
internal object AssetMetadata2 {
    val default: AssetMetadataEntity
        get() = AssetMetadataEntity(filenameExtension = "jpg", creationDate = AppClock.now(), latitude = null, longitude = null)
}
