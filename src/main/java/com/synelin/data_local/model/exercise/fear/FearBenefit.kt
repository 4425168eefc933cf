/*
 * Holds one benefit text, linked to a setting through fearSettingId.
 */
package com.synelin.data_local.model.exercise.fear

import unnamed.IntHashUtils

data class FearBenefit(
    val id: Long = 0,
    val uuid: String = IntHashUtils.generateUuid(),
    val text: String,
    val fearSettingId: Long
)
