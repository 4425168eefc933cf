/*
 * Holds one eulogy record: id, uuid, timestamp and four nullable text sections.
 */
package com.synelin.data_local.model.exercise.goals

data class EulogyEntity(
    val id: Long = 0,
    val uuid: String,
    val timestamp: Long,
    val family: String?,
    val friends: String?,
    val coworkers: String?,
    val benefits: String?
)
