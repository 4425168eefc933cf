/*
 * Lists titled groups, each holding its own list of string items.
 */
package com.synelin.data.model.domain.journal_template

data class JournalTemplateCollectionInfoItem(
    val groups: List<Group>
) {
    data class Group(
        val title: String,
        val items: List<String>
    )
}
