/*
 * Media kinds for assets, with UNKNOWN for anything that is neither image nor video.
 */
package com.synelin.data_local_v2.model.asset

enum class AssetEntityType {
    IMAGE,
    VIDEO,
    UNKNOWN
}
