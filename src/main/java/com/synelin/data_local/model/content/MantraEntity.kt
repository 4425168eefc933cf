package com.synelin.data_local.model.content

import unnamed.IntHashUtils

/**
 * Each construction without a uuid calls generateUuid, but copy() passes the current uuid and so
 * keeps it.
 */
data class MantraEntity(
    val id: Long = 0L,
    val uuid: String = IntHashUtils.generateUuid(),
    val discoveryCount: Int = 0,  // Track number of times this mantra was discovered
    val mantraNumber: Int
)
