/*
 * A component kind with no data, identified when encoded only by its serial name artworkWelcome.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("artworkWelcome")
public data object ComponentArtworkWelcomeJson : JournalTemplateComponentKindJson()
