/*
 * Lists completion kinds, each with a string value that fromString looks up; kotlinx serialization
 * uses the constant names, not value.
 */
package com.synelin.data.model.domain.badge

import kotlinx.serialization.Serializable

/**
 * Types of completions to track.
 */
@Serializable
enum class CompletedType(val value: String) {
    MEDITATIONS("meditations"),
    BREATHINGS("breathings"),
    JOURNALS("journals"),
    DAILY_CHECK_INS("dailyCheckIns");

    companion object {
        /**
         * Returns null for unknown strings rather than throwing, so callers must handle the
         * missing case.
         */
        fun fromString(value: String): CompletedType? =
            entries.firstOrNull { it.value == value }
    }
}
