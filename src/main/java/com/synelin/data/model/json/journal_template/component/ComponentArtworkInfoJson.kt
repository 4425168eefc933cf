/*
 * A component kind named artworkInfo whose only data is an optional action wrapper, which is null
 * when absent.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("artworkInfo")
public data class ComponentArtworkInfoJson(
    val action: ComponentActionJson? = null,
) : JournalTemplateComponentKindJson()
