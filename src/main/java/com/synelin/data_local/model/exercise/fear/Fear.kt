/*
 * Holds one fear's required definition with optional prevention and reparation text, linked
 * through a Long fearSettingId.
 */
package com.synelin.data_local.model.exercise.fear

import unnamed.IntHashUtils

data class Fear(
    val id: Long = 0,
    val uuid: String = IntHashUtils.generateUuid(),
    val definition: String,
    val prevention: String?,
    val reparation: String?,
    val fearSettingId: Long
)
