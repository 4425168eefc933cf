package com.synelin.stoic.v2.feature.daily_check_in.add_question

import com.synelin.data.model.domain.ContentTag
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswers
import com.synelin.data.model.domain.question.QuestionFollowupInfo
import com.synelin.data.model.domain.question.QuestionFrequency
import com.synelin.data.model.domain.question.QuestionType
import java.util.UUID

/** A question as the own-question screen names its fields, in the model's order. */
internal fun Question(
    uuid: UUID,
    linkedTagUuid: Int?,
    linkedPayloadUuid: QuestionFollowupInfo?,
    frequency: QuestionFrequency,
    frequencyConfig: List<ContentTag>,
    text: String,
    placeholder: String?,
    type: QuestionType,
    options: QuestionAnswers?,
    isUserGenerated: Boolean,
) = Question(uuid, linkedTagUuid, linkedPayloadUuid, frequency, frequencyConfig, text, placeholder, type, options, isUserGenerated)
