/*
 * Declares one streak kind, reflections, whose string value fromString parses back into the
 * constant.
 */
package com.synelin.data.model.domain.badge

import kotlinx.serialization.Serializable

/**
 * Types of streaks to track.
 */
@Serializable
enum class StreakType(val value: String) {
    REFLECTIONS("reflections");

    companion object {
        /**
         * Only "reflections" matches; every other string returns null.
         */
        fun fromString(value: String): StreakType? =
            entries.firstOrNull { it.value == value }
    }
}
