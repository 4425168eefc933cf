/*
 * Stores one visualisation's text, final mood and timestamp, plus a generated uuid.
 */
package com.synelin.data_local.model.exercise

import java.util.Date
import unnamed.IntHashUtils

data class VisualisationEntity(
    val id: Long = 0,
    val uuid: String = IntHashUtils.newUuid(),
    val text: String,
    val finalMood: Int,
    val timestamp: Date,
)
