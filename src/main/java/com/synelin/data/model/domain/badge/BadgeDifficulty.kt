/*
 * Pairs each badge difficulty with a raw string and parses those strings back.
 */
package com.synelin.data.model.domain.badge

/**
 * Difficulty of a badge.
 */
enum class BadgeDifficulty(val rawValue: String) {
    EASY("easy"),
    MEDIUM("medium"),
    HARD("hard");

    companion object {
        /**
         * Case-sensitive exact match; any unmatched string, including "", throws
         * IllegalArgumentException.
         */
        fun fromRawValue(rawValue: String): BadgeDifficulty =
            entries.firstOrNull { it.rawValue == rawValue }
                ?: throw IllegalArgumentException("Unknown badge difficulty: $rawValue")
    }
}
