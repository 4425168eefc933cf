/*
 * Field-less component kind whose only serialized identity is the serial name separatedInfo.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("separatedInfo")
data object ComponentSeparatedInfoJson : JournalTemplateComponentKindJson()
