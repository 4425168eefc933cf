/*
 * Serializable wrapper whose single journalId string maps to the JSON key "_0".
 */
package com.synelin.data.model.json

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BadgeGuidedJournalFinishedJson(
    @SerialName("_0") val journalId: String
)
