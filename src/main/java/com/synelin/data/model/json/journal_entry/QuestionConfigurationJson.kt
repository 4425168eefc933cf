/*
 * Decodes two optional question flags from snake_case JSON keys; a missing key leaves its flag
 * null.
 */
package com.synelin.data.model.json.journal_entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QuestionConfigurationJson(
    @SerialName("is_followup") val isFollowup: Boolean? = null,
    @SerialName("are_followups_enabled") val areFollowupsEnabled: Boolean? = null
)
