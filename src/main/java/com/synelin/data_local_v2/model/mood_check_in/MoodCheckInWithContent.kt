package com.synelin.data_local_v2.model.mood_check_in

import com.synelin.data_local_v2.entity.MoodCheckIn_V2
import com.synelin.data_local_v2.entity.MoodQuestion_V2
import com.synelin.data_local_v2.entity.QuestionAnswer
import com.synelin.data_local_v2.model.question.QuestionWithChoices

/**
 * A mood check-in with its questions in their order, each with the question and its answer once
 * given.
 */
data class MoodCheckInWithContent(
    val moodCheckIn: MoodCheckIn_V2,
    val questions: List<MoodQuestionWithContent>,
)

data class MoodQuestionWithContent(
    val crossRef: MoodQuestion_V2,
    val question: QuestionWithChoices,
    val answer: QuestionAnswer?,
)
