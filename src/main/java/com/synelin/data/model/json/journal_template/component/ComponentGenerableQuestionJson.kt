/*
 * Stands for the "generableQuestion" component kind, whose only data is a string identifier
 * serialized under its own field name.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("generableQuestion")
data class ComponentGenerableQuestionJson(
    val generableQuestionIdentifier: String,
) : JournalTemplateComponentKindJson()
