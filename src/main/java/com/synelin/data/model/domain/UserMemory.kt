/*
 * Holds one stored memory text with its id and creation time.
 */
package com.synelin.data.model.domain

import java.util.UUID

import kotlinx.datetime.LocalDateTime

data class UserMemory(
    val uuid: UUID,
    val memory: String,
    val createdAt: LocalDateTime
)
