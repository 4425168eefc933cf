/*
 * Serializable question flags; a field missing from the input stays null, meaning unset.
 */
package com.synelin.data.model.domain.journal_entry

import kotlinx.serialization.Serializable

@Serializable
data class QuestionConfiguration(
    val isFollowup: Boolean? = null,
    val areFollowupsEnabled: Boolean? = null,
)
