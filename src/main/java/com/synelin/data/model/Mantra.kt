/*
 * Serializable mantra record; uuid defaults to a new random UUID when none is supplied.
 */
package com.synelin.data.model

import java.io.Serializable
import java.util.UUID

data class Mantra(
    val id: Long,
    val uuid: String = UUID.randomUUID().toString(),
    val mantra: Translatable,
    val discoveryCount: Int,
    val mantraNumber: Int
) : Serializable
