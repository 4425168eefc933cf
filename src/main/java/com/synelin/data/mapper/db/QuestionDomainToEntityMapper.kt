/*
 * Converts between the stored question record and the domain Question in both directions, with tag
 * conversion delegated to tagMapper each way. Reading picks one of two answer shapes depending on
 * whether the stored answers record lists options. Stored frequency and type strings are parsed by
 * UuidConverter and QuestionTypeParser. Writing turns those enums back into lowercase strings and
 * returns only the question part, with the answers part left null.
 */
package com.synelin.data.mapper.db

import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswers
import com.synelin.data.model.domain.question.QuestionFollowupInfo
import com.synelin.data.model.domain.question.QuestionFrequency
import com.synelin.data.model.domain.question.QuestionOption
import com.synelin.data.model.domain.question.QuestionType
import java.util.UUID
import javax.inject.Inject
import com.synelin.data_local_v2.entity.FollowupEntity
import com.synelin.data_local_v2.entity.Question_V2
import com.synelin.data_local_v2.model.question.QuestionWithChoices
import unnamed.QuestionTypeParser
import unnamed.UuidConverter

/**
 * Converts between the stored QuestionWithChoices pair (a question plus an optional answers record) and
 * the domain Question.
 */
class QuestionDomainToEntityMapper @Inject constructor(
  uuidConverter: UuidConverter,
  private val tagMapper: ContentTagDomainToStringMapper,
  questionTypeParser: QuestionTypeParser,
  questionFrequencyParser: QuestionTypeParser,
  questionFollowupParser: QuestionTypeParser,
) {
  
  /**
   * Destructures the pair; possibleAnswers stays null when no answers record is stored.
   */
  suspend fun toDomain(value: QuestionWithChoices): Question {
    val (question, answers) = value
    val possibleAnswers = if (answers == null) null
    else if (answers.options.isEmpty()) {
      val choices = answers.choices
      QuestionAnswers.Choices(
        choices.uuid,
        choices.order,
        choices.options,
        choices.type ?: ""
      )
    } else {
      // Otherwise each stored option is copied field by field into a QuestionOption, and only uuid
      // and type are taken from the choices record.
      val options = answers.options.map { option ->
        QuestionOption(
          option.uuid,
          option.internalId,
          symbol = option.symbol,
          title = option.title,
          isHidden = option.isHidden,
          isDeleted = option.isDeleted
        )
      }
      val choices = answers.choices
      QuestionAnswers.Options(
        choices.uuid,
        options,
        choices.type ?: "",
      )
    }
    // Frequency and type strings are parsed by UuidConverter.parseFrequency and
    // QuestionTypeParser.parseType, and tags are converted one at a time through
    // tagMapper.mapFrom.
    return Question(
      uuid = question.uuid,
      questionNumber = question.questionNumber,
      frequency = UuidConverter.parseFrequency(question.frequency),
      tags = question.tags.map { tagMapper.mapFrom(it) },
      text = question.text,
      descriptionText = question.descriptionText,
      type = QuestionTypeParser.parseType(question.type),
      possibleAnswers = possibleAnswers,
      isEditedByUser = question.isEditedByUser,
      followupInfo = question.followup?.let {
        // Empty option ids are skipped before parsing
        val followupOptionsIds = it.optionsWhichFollowsUp.filter { it.isNotEmpty() }.map { UUID.fromString(it) }
        // A non-empty id that is not a valid UUID makes UUID.fromString throw, failing the whole
        // conversion.
        QuestionFollowupInfo(
          it.isDiscontinued,
          followupOptionsIds,
          it.followupQuestionId,
          it.followupQuestionUuid
        )
      }
    )
  } 
  
  /**
   * Only choicesUuid links the question to its answers here, since the second part of the pair is
   * always null.
   */
  suspend fun toEntity(question: Question): QuestionWithChoices {
    return QuestionWithChoices(
      Question_V2(
        uuid = question.uuid,
        questionNumber = question.questionNumber,
        frequency = when (question.frequency) {
          QuestionFrequency.DAILY -> "daily"
          QuestionFrequency.WEEKLY -> "weekly"
          QuestionFrequency.MONTHLY -> "monthly"
          QuestionFrequency.YEARLY -> "yearly"
          QuestionFrequency.QUARTERLY -> "quarterly"
          QuestionFrequency.ONCE -> "once"
          // NONE is stored as an empty string rather than a word.
          QuestionFrequency.NONE -> ""
        },
        tags = question.tags.map { tagMapper.mapTo(it) },
        text = question.text,
        descriptionText = question.descriptionText,
        type = when (question.type) {
          QuestionType.TEXT -> "text"
          QuestionType.SELECTION -> "selection"
          // Written without an underscore, as "multiselection".
          QuestionType.MULTI_SELECTION -> "multiselection"
        },
        choicesUuid = question.possibleAnswers?.choicesUuid,
        isEditedByUser = question.isEditedByUser,
        followup = question.followupInfo?.let {
          // Option UUIDs are written back with toString, giving their canonical lowercase
          // hyphenated form.
          FollowupEntity(
            it.isDiscontinued,
            it.optionsWhichFollowsUp.map { it.toString() },
            it.followupQuestionId,
            it.followupQuestionUuid
          )
        }
      ),
      null
    )
  }
  
}
