/*
 * Describes a media file by type, relative Uri, order and metadata, and offers a fixed EMPTY
 * instance.
 */
package com.synelin.data.model.domain.asset

import android.net.Uri
import kotlinx.datetime.LocalDateTime
import java.util.UUID

data class Asset(
    val uuid: UUID,
    val type: AssetType,
    val relativePath: Uri,
    val order: Int,
    val metadata: AssetMetadata
) {
    companion object {
        /**
         * Built from Uri.EMPTY and AssetMetadata.create, so its coordinates are null.
         */
        val EMPTY = Asset(
            uuid = UUID.fromString("00000000-0000-0000-0000-000000000000"),
            type = AssetType.IMAGE,
            relativePath = Uri.EMPTY,
            order = 0,
            metadata = AssetMetadata.create(creationDate = LocalDateTime.parse("1970-01-01T00:00:00"))
        )
    }
}
