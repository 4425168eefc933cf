/*
 * Field-less component kind identified in serialized form only by the name welcome.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("welcome")
data object ComponentWelcomeJson : JournalTemplateComponentKindJson()
