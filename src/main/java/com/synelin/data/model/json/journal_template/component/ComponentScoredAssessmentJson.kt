/*
 * Models the "scoredAssessment" template component kind, which carries only an assessment type,
 * stored under the JSON key "scoredAssessmentType".
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("scoredAssessment")
data class ComponentScoredAssessmentJson(
    @SerialName("scoredAssessmentType") val scoredAssessmentType: ComponentScoredAssessmentTypeJson
) : JournalTemplateComponentKindJson()
