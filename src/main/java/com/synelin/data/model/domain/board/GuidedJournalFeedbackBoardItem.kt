/*
 * Feedback entry combining an exercise configuration, a required question passed to BoardItem and
 * optional texts; it also counts as a LastFeedbackBoard.
 */
package com.synelin.data.model.domain.board

import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.data.model.domain.question.Question

data class GuidedJournalFeedbackBoardItem(
    val exerciseConfiguration: ExerciseConfiguration,
    override val question: Question,
    val text: String?,
    val secondaryText: String?,
) : BoardItem(question), LastFeedbackBoard
