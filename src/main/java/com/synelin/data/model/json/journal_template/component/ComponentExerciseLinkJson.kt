/*
 * Component kind registered under the serial name exerciseLink, carrying a required url string.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("exerciseLink")
data class ComponentExerciseLinkJson(
    val url: String,
) : JournalTemplateComponentKindJson()
