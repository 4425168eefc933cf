/*
 * Pairs a text with a month count, linked through fearSettingId. The months field is a plain Int
 * with no range enforced here.
 */
package com.synelin.data_local.model.exercise.fear

import unnamed.IntHashUtils

data class FearInactionCost(
    val id: Long = 0,
    val uuid: String = IntHashUtils.generateUuid(),
    val months: Int,
    val text: String,
    val fearSettingId: Long
)
