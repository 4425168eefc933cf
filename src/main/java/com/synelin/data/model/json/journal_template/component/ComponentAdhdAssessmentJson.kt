/*
 * A component kind with no data, identified when encoded only by its serial name adhdAssessment.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("adhdAssessment")
public data object ComponentAdhdAssessmentJson : JournalTemplateComponentKindJson()
