/*
 * Joins one ContentTag to one quote through quoteId, so a quote with several tags needs several
 * instances.
 */
package com.synelin.data_local.model.content

import unnamed.IntHashUtils

data class QuoteContentTags(
    val id: Long = 0L,
    val uuid: String = IntHashUtils.generateUuid(),
    val quoteId: Long,
    val contentTag: ContentTag
)
