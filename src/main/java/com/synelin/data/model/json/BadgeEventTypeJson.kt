/*
 * Holds one optional BadgeYearJson for each named event key, decoded from and encoded to JSON
 * through kotlinx.serialization.
 */
package com.synelin.data.model.json

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a key missing from the input decodes as null rather than
 * failing, and JSON property names must match these field names exactly.
 */
@Serializable
data class BadgeEventTypeJson(
    val earthDay: BadgeYearJson? = null,
    val friendshipDay: BadgeYearJson? = null,
    val halloween: BadgeYearJson? = null,
    val happinessDay: BadgeYearJson? = null,
    val mentalHealthDay: BadgeYearJson? = null,
    val randomActsOfKindness: BadgeYearJson? = null,
    val selfCare: BadgeYearJson? = null,
    val stressAwarness: BadgeYearJson? = null,
    val thanksgiving: BadgeYearJson? = null,
    val valentines: BadgeYearJson? = null,
    val winterHoliday: BadgeYearJson? = null,
    val womensDay: BadgeYearJson? = null,
    val backToSchool: BadgeYearJson? = null,
    val worldGratitudeDay: BadgeYearJson? = null
)
