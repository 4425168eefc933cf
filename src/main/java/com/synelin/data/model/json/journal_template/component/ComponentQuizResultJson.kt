/*
 * Marks a quiz result component, a field-free singleton told apart only by "quizResult".
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("quizResult")
data object ComponentQuizResultJson : JournalTemplateComponentKindJson()
