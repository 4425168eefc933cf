package com.synelin.stoic.v2.service.answer

import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswer
import java.util.UUID
import kotlinx.datetime.LocalDateTime

/** An answer as the processor makes it: its note is what QuestionAnswer keeps as its context. */
internal fun QuestionAnswer(uuid: UUID, answer: Answer, question: Question, note: String, timestamp: LocalDateTime) =
    QuestionAnswer(uuid = uuid, answer = answer, context = note, timestamp = timestamp, question = question)

/** The asset at [position] among its answer's assets. */
internal fun Asset.copy(position: Int) = copy(order = position)
