/*
 * Holds one fear-setting record: an optional title, optional initial and final fear scores, a
 * timestamp and an Int step.
 */
package com.synelin.data_local.model.exercise.fear

import java.util.Date
import unnamed.IntHashUtils

/**
 * The id here is a Long, the same type as the fearSettingId field carried by Fear, FearBenefit and
 * FearInactionCost. The id defaults to 0 when not given.
 */
data class FearSetting(
    val id: Long = 0,
    val uuid: String = IntHashUtils.generateUuid(),
    val title: String?,
    val initialFear: Int?,
    val finalFear: Int?,
    val timestamp: Date,
    val step: Int
)
