package com.synelin.data_local_v2.model.question

import com.synelin.data_local_v2.entity.AnswerOption
import com.synelin.data_local_v2.entity.QuestionChoice
import com.synelin.data_local_v2.entity.Question_V2

/**
 * A question with its choice list, when it has one.
 */
data class QuestionWithChoices(
    val question: Question_V2,
    val choices: QuestionChoicesWithOptions?,
)

/**
 * A choice list with its options (a list may have numbered choices only, and no option rows).
 */
data class QuestionChoicesWithOptions(
    val choices: QuestionChoice,
    val options: List<AnswerOption>,
)
