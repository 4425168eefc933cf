/*
 * Holds an asset's creation time, filename extension and optional coordinates.
 */
package com.synelin.data.model.domain.asset

import kotlinx.datetime.LocalDateTime

data class AssetMetadata(
    val creationDate: LocalDateTime,
    val filenameExtension: String,
    val latitude: Double?,
    val longitude: Double?
) {
    companion object {
        /**
         * Takes only creationDate, sets latitude and longitude to null, and gives the extension a
         * fixed default.
         */
        fun create(
            creationDate: LocalDateTime
        ): AssetMetadata {
            return AssetMetadata(
                creationDate = creationDate,
                filenameExtension = "",
                latitude = null,
                longitude = null
            )
        }
    }
}
