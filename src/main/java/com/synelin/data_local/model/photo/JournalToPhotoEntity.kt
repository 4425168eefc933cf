/*
 * Record pairing a photo id with a journal id, plus its own uuid.
 */
package com.synelin.data_local.model.photo

import unnamed.IntHashUtils

data class JournalToPhotoEntity(
    val id: Long = 0L,
    val uuid: String = IntHashUtils.newUuid(),
    val photoId: Long,
    val journalId: Long
)
