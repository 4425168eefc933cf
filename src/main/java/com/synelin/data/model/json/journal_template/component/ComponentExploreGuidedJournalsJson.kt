/*
 * Fieldless component kind registered as exploreGuidedJournals; as a data object, decoding yields
 * its single instance.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("exploreGuidedJournals")
data object ComponentExploreGuidedJournalsJson : JournalTemplateComponentKindJson()
