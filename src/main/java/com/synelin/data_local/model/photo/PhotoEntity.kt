/*
 * Photo record holding a path, a description and a Long timestamp.
 */
package com.synelin.data_local.model.photo

import unnamed.IntHashUtils

data class PhotoEntity(
    val id: Long = 0L,
    val uuid: String = IntHashUtils.newUuid(),
    val path: String,
    val description: String,
    val timestamp: Long
)
