/*
 * Marks a quiz question component; as a data object it carries no fields.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("quizQuestion")
data object ComponentQuizQuestionJson : JournalTemplateComponentKindJson()
