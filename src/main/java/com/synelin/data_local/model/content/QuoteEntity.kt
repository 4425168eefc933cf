package com.synelin.data_local.model.content

import unnamed.IntHashUtils

/**
 * Unlike MantraEntity, isFavourite and both discovery counts have no defaults and must always be
 * supplied.
 */
data class QuoteEntity(
    val id: Long = 0L,
    val uuid: String = IntHashUtils.generateUuid(),
    val isFavourite: Boolean,
    val discoveryCount: Int, // Track number of times this quote was discovered
    val quoteNumber: Int,
    val exerciseDiscoveryCount: Int // Number of times user discovered a quote from an exercise
)
