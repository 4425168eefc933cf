/*
 * Record pairing a photo id with a day id; id defaults to zero.
 */
package com.synelin.data_local.model.photo

import unnamed.IntHashUtils

data class DayToPhotoEntity(
    val id: Long = 0L,
    val uuid: String = IntHashUtils.newUuid(),
    val photoId: Long,
    val dayId: Long
)
