/*
 * A streak statistic whose days and type must both appear in JSON.
 */
package com.synelin.data.model.json

import kotlinx.serialization.Serializable

@Serializable
data class BadgeStreakJson(
    val days: Int,
    val type: String,
)
