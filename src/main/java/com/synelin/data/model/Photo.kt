/*
 * Serializable photo record; id defaults to 0 and uuid to a new random UUID.
 */
package com.synelin.data.model

import java.io.Serializable
import java.util.UUID

data class Photo(
    val id: Long = 0,
    val uuid: String = UUID.randomUUID().toString(),
    val path: String,
    val description: String,
    val timestamp: Long,
) : Serializable
