/*
 * Pairs a note with a photo, giving each entry a random UUID unless one is passed.
 */
package com.synelin.data.model.asset

import com.synelin.data.model.Photo
import java.io.Serializable
import java.util.UUID

data class AssetEntry(
    val id: Long = 0L,
    val uuid: String = UUID.randomUUID().toString(),
    val note: String,
    val photo: Photo
) : Serializable
