/*
 * Holds one mood check-in activity: its identifier, time and ordered questions, with the answers
 * given so far collected from those questions.
 */
package com.synelin.data.model.domain.activity

import com.synelin.data.model.domain.activity.mood_check_in.MoodCheckInQuestion
import com.synelin.data.model.domain.question.QuestionAnswer

import java.util.UUID

import kotlinx.datetime.LocalDateTime

data class MoodCheckIn(
    val uuid: UUID,
    override val timestamp: LocalDateTime,
    val questions: List<MoodCheckInQuestion>
): Activity(timestamp) {
    companion object {
        val EMPTY = MoodCheckIn(
            uuid = UUID(0, 0),
            timestamp = LocalDateTime(0, 1, 1, 0, 0, 0),
            questions = emptyList()
        )
    }
    /**
     * Computed once on first access, then cached; questions without an answer are skipped, so this
     * list can be shorter than questions but keeps their order.
     */
    val answers: List<QuestionAnswer> by lazy {
        buildList {
            questions.forEach { moodCheckInQuestion ->
                moodCheckInQuestion.questionAnswer?.let {
                    add(it)
                }
            }
        }
    }

}
