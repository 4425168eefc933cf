/*
 * Holds a follow-up question's id and UUID, a list of option UUIDs and a discontinued flag.
 */
package com.synelin.data.model.domain.question

import java.util.UUID

data class QuestionFollowupInfo(
    val isDiscontinued: Boolean,
    val optionsWhichFollowsUp: List<UUID>,
    val followupQuestionId: Int,
    val followupQuestionUuid: UUID
)
