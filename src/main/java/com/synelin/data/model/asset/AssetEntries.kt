/*
 * Groups asset entries under one timestamp, each group getting a random UUID string unless one is
 * passed.
 */
package com.synelin.data.model.asset

import java.io.Serializable
import java.util.UUID

data class AssetEntries(
    val id: Long = 0L,
    val uuid: String = UUID.randomUUID().toString(),
    val timestamp: Long,
    val assets: List<AssetEntry>
) : Serializable {
    companion object {
        /**
         * EMPTY has an empty uuid, zero timestamp and no assets.
         */
        val EMPTY = AssetEntries(0L, "", 0L, emptyList())
    }
}
