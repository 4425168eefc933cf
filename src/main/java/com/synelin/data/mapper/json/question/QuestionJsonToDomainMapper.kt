/*
 * Turns a parsed question JSON entry into the domain Question. Optional JSON parts are either
 * filled with defaults or left null. Follow-up options are parsed into UUIDs, and tags are mapped
 * one by one through the content-tag mapper.
 */
package com.synelin.data.mapper.json.question

import com.synelin.data.mapper.db.ContentTagDomainToStringMapper
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswers
import com.synelin.data.model.domain.question.QuestionFollowupInfo
import com.synelin.data.model.domain.question.QuestionFrequency
import com.synelin.data.model.json.question.QuestionJson
import unnamed.QuestionTypeParser
import unnamed.RoutineQuestionTypeConverter
import unnamed.UuidConverter
import java.util.UUID

internal class QuestionJsonToDomainMapper(
    private val contentTagMapper: ContentTagDomainToStringMapper,
    routineQuestionTypeConverter: RoutineQuestionTypeConverter,
    uuidConverter: UuidConverter,
    questionTypeParser: QuestionTypeParser,
) {
    suspend fun mapTo(entry: QuestionJson): Question {
        val entity = entry
        // A null tag list becomes an empty list, and a missing frequency falls back to
        // QuestionFrequency.Default.
        return Question(
            uuid = entity.uuid,
            questionNumber = entity.id,
            followupInfo = entity.followupInfo?.let {
                // A null isDiscontinued counts as false; each option string goes through
                // UUID.fromString, so one malformed option throws and fails the whole mapping.
                QuestionFollowupInfo(
                    isDiscontinued = it.isDiscontinued ?: false,
                    optionsWhichFollowsUp = it.options.map(UUID::fromString),
                    followupQuestionId = it.questionId,
                    followupQuestionUuid = it.questionUuid
                )
            },
            frequency = entity.frequency?.let { UuidConverter.toQuestionFrequency(it) } ?: QuestionFrequency.Default,
            tags = entity.tags?.map { contentTagMapper.mapFrom(it) } ?: emptyList(),
            text = entity.text,
            descriptionText = entity.descriptionText,
            type = QuestionTypeParser.parse(entity.type),
            possibleAnswers = entity.choices?.let {
                // Null choices leave possibleAnswers null; otherwise the choices are wrapped with
                // an empty list, an empty map and an empty string for the other three values.
                QuestionAnswers.Choices(it, emptyList(), emptyMap(), "")
            },
        )
    }

}
