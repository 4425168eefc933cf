/*
 * Stands for the "info" component kind as a singleton with no fields, so its JSON holds only the
 * type discriminator.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("info")
data object ComponentInfoJson : JournalTemplateComponentKindJson() {
    override fun toString() = "ComponentInfoJson"
}
