/*
 * Field-less singleton component kind; serialization identifies it solely by the serial name
 * wellBeingMetricsSummary.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("wellBeingMetricsSummary")
data object ComponentWellBeingMetricsSummaryJson : JournalTemplateComponentKindJson()
