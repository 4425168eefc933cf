/*
 * Holds one badge decoded by kotlinx serialization, with its criteria nested as BadgeCriteriaJson
 * entries.
 */
package com.synelin.data.model.json

import kotlinx.serialization.Serializable

/**
 * Keys with null defaults may be absent; any other missing key makes decoding fail.
 */
@Serializable
data class BadgeJson(
    val uuid: String,
    val identifier: String,
    val artwork: String,
    val category: String,
    val difficulty: String,
    val isAvailable: Boolean,
    val levitates: Boolean,
    val exerciseURL: String? = null,
    val claimWindow: List<String>? = null,
    val criteria: List<BadgeCriteriaJson>,
    val announcedSinceInstallVersion: String? = null
)
