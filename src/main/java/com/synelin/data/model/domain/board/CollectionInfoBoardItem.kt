/*
 * Board entry pairing an optional title and an artwork list with one template collection-info
 * item; question stays null.
 */
package com.synelin.data.model.domain.board

import com.synelin.data.model.domain.journal_template.JournalTemplateCollectionInfoItem

data class CollectionInfoBoardItem(
    val title: String?,
    val artwork: List<String>,
    val collectionInfo: JournalTemplateCollectionInfoItem
) : BoardItem()
