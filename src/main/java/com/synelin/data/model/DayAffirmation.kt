/*
 * Pairs a mantra with affirmation text and a timestamp; uuid defaults to a fresh random value per
 * instance.
 */
package com.synelin.data.model

import java.io.Serializable
import java.util.UUID

data class DayAffirmation(
    val id: Long = 0,
    val uuid: String = UUID.randomUUID().toString(),
    val mantra: Mantra,
    val timestamp: Long,
    val text: String,
) : Serializable
