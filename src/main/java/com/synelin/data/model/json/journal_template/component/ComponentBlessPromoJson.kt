/*
 * A component kind with no data, identified when encoded only by its serial name blessPromo.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("blessPromo")
public data object ComponentBlessPromoJson : JournalTemplateComponentKindJson()
