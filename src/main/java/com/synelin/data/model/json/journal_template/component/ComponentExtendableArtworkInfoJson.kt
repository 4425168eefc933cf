/*
 * Fieldless component kind registered as extendableArtworkInfo; as a data object, decoding yields
 * its single instance.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("extendableArtworkInfo")
data object ComponentExtendableArtworkInfoJson : JournalTemplateComponentKindJson()
