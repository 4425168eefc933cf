/*
 * The values an Asset's type field can take, including UNKNOWN.
 */
package com.synelin.data.model.domain.asset

enum class AssetType {
    IMAGE, VIDEO, UNKNOWN
}
