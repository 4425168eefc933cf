/*
 * Holds a year that is serialized under its own property name, "year", with no key remapping.
 */
package com.synelin.data.model.json

import kotlinx.serialization.Serializable

@Serializable
data class BadgeYearJson(
    val year: Int
)
