/*
 * Maps each badge category to a lowercase raw string and parses such strings back into constants.
 */
package com.synelin.data.model.domain.badge

/**
 * Category of a badge.
 */
enum class BadgeCategory(val rawValue: String) {
    STREAK("streak"),
    MINDFUL("mindful"),
    JOURNALING("journaling"),
    EVENT("event"),
    GENERAL("general"),
    SECRET("secret");

    companion object {
        /**
         * Matching is exact and case-sensitive, so "Streak" fails; unknown strings throw
         * IllegalArgumentException instead of falling back to GENERAL.
         */
        fun fromRawValue(rawValue: String): BadgeCategory =
            entries.firstOrNull { it.rawValue == rawValue }
                ?: throw IllegalArgumentException("Unknown badge category: $rawValue")
    }
}
