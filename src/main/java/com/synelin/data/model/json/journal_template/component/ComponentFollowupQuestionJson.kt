/*
 * Fieldless component kind registered as followupQuestion; decoding yields this single data
 * object.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("followupQuestion")
data object ComponentFollowupQuestionJson : JournalTemplateComponentKindJson()
