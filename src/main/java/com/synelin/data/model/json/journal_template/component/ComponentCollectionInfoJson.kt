/*
 * Component kind registered under the serial name collectionInfo, holding an ordered list of
 * groups.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("collectionInfo")
data class ComponentCollectionInfoJson(
    val groups: List<GroupJson>,
) : JournalTemplateComponentKindJson() {

    /**
     * Each group pairs a title with its item strings, kept in JSON order.
     */
    @Serializable
    data class GroupJson(val title: String, val items: List<String>)
}
