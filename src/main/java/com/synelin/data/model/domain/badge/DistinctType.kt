/*
 * Names exercise kinds with lowercase string values, parsed by fromString; serialization by
 * default writes the constant names.
 */
package com.synelin.data.model.domain.badge

import kotlinx.serialization.Serializable

/**
 * Types of distinct exercise categories.
 */
@Serializable
enum class DistinctType(val value: String) {
    MEDITATION("meditation"),
    BREATHING("breathing"),
    JOURNALING("journaling");

    companion object {
        /**
         * Exact, case-sensitive lookup; unmatched input yields null instead of an exception.
         */
        fun fromString(value: String): DistinctType? =
            entries.firstOrNull { it.value == value }
    }
}
