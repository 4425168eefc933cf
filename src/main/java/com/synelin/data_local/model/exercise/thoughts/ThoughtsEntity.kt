/*
 * Holds one thought record with optional text fields, an optional mood change and a list of
 * Distortion tags.
 */
package com.synelin.data_local.model.exercise.thoughts

import unnamed.IntHashUtils

data class ThoughtsEntity(
    val id: Long = 0,

    val uuid: String = IntHashUtils.newUuid(),

    val timestamp: Long,

    val thought: String?,

    val emotions: String?,

    val challengingThought: String?,

    val alternativeThought: String?,

    val moodChange: Int?,

    val distortions: List<Distortion>,
)
