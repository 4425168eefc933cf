/*
 * Builds a new morning routine for a given date, plus one fixed feedback board item for morning
 * routines. create() resolves the day through the day service, fetches five questions by fixed
 * UUIDs, and assembles an incomplete Routine with no answers. staticBoardItems() pairs a default
 * deep-breathing exercise with a journal template fetched by a fixed UUID. Both methods suspend
 * for repository reads on every call, and nothing is cached between calls. The private top-level
 * functions at the end accept named arguments and pass them on positionally.
 */
package com.synelin.stoic.v2.feature.daily_check_in.template_creator

import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.activity.breathing.BreathingConfiguration
import com.synelin.data.model.domain.activity.breathing.BreathingType
import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import com.synelin.data.model.domain.board.RoutineFeedbackBoardItem
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.data_local_v2.model.routine.RoutineQuestionType
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.data_local_v2.model.routine.template.RoutineItemType
import com.synelin.stoic.v2.service.DayManager
import unnamed.DateTimeProvider
import unnamed.RoutineTemplateCreator
import java.util.UUID
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

/**
 * Both repositories have the same type, but each method uses only one of them: create reads
 * questions only through questionRepository, and staticBoardItems reads the template only through
 * journalTemplateRepository.
 */
class MorningRoutineTemplateCreator(
    private val questionRepository: JournalTemplateQuestionRepository,
    private val dayService: DayManager,
    private val journalTemplateRepository: JournalTemplateQuestionRepository,
) : RoutineTemplateCreator() {

    /**
     * Always returns a single-element list tagged MORNING. The journal template is fetched again
     * on every call, so each call costs a repository read and reflects the template's current
     * stored state.
     */
    override suspend fun staticBoardItems(): List<RoutineFeedbackBoardItem> {
      return listOf(
            RoutineFeedbackBoardItem(
                exercise = ExerciseConfiguration.Breathing(
                    BreathingConfiguration.createDefault(BreathingType.Deep)
                ),
                summary = ExerciseConfiguration.Journal(
                    journalTemplateRepository.getTemplateByUuid(UUID.fromString("61970639-CCF3-4208-B7FF-804F4D6251F7"))
                ),
                type = RoutineType.MORNING
            )
        )
    }

    /**
     * The routine's time-of-day comes from the clock at call time, not from the requested date.
     * For example, calling with any date at 07:30 produces that date at 07:30 rather than
     * midnight. Every call generates fresh routine and question UUIDs, so two calls for the same
     * date give two distinct routines.
     */
    override suspend fun create(date: LocalDate): Routine {
        // The routine starts incomplete and unviewed, with no areas and a null answer on every
        // question. The five questions have order values 0 to 4, matching their position in the
        // list, and are fetched one after another in that order.
        return Routine(
            uuid = UUID.randomUUID(),
            type = RoutineType.MORNING,
            isComplete = false,
            dateCreated = LocalDateTime(
                date = date,
                time = DateTimeProvider.now().time()
            ),
            name = "standard",
            completedView = false,
            day = dayService.getDayFor(date),
            areas = null,
            questionList = listOf(
                RoutineQuestion(
                    uuid = UUID.randomUUID(),
                    order = 0,
                    type = RoutineItemType.STANDARD,
                    templateQuestionType = RoutineQuestionType.NORMAL,
                    value = null,
                    question = questionRepository.getQuestionByUuid(
                        uuid = FixedUuids.Question.MOOD
                    )
                ),
                RoutineQuestion(
                    uuid = UUID.randomUUID(),
                    order = 1,
                    type = RoutineItemType.STANDARD,
                    templateQuestionType = RoutineQuestionType.NORMAL,
                    value = null,
                    question = questionRepository.getQuestionByUuid(
                        uuid = FixedUuids.Question.SLEEP
                    )
                ),
                RoutineQuestion(
                    uuid = UUID.randomUUID(),
                    order = 2,
                    type = RoutineItemType.STANDARD,
                    templateQuestionType = RoutineQuestionType.NORMAL,
                    value = null,
                    question = questionRepository.getQuestionByUuid(
                        uuid = UUID.fromString("A29747DF-F2A6-4FDC-8F2E-B1A5459B6205")
                    )
                ),
                RoutineQuestion(
                    uuid = UUID.randomUUID(),
                    order = 3,
                    type = RoutineItemType.STANDARD,
                    templateQuestionType = RoutineQuestionType.NORMAL,
                    value = null,
                    question = questionRepository.getQuestionByUuid(
                        uuid = UUID.fromString("2AFC45DA-04F0-42CD-84EF-52ABB96F01FA")
                    )
                ),
                RoutineQuestion(
                    uuid = UUID.randomUUID(),
                    order = 4,
                    type = RoutineItemType.STANDARD,
                    templateQuestionType = RoutineQuestionType.NORMAL,
                    value = null,
                    question = questionRepository.getQuestionByUuid(
                        uuid = FixedUuids.Question.MOTIVATION
                    )
                ),
            ),
        )
    }
}

// This creator names the routine's, its questions' and the feedback item's fields in its own
// words; these take them to the model's fields, in the model's order.
private fun Routine(
    uuid: UUID, type: RoutineType, isComplete: Boolean, dateCreated: LocalDateTime, name: String, completedView: Boolean,
    day: com.synelin.data.model.domain.Day, areas: com.synelin.data.model.domain.quote.Quote?, questionList: List<com.synelin.data.model.domain.activity.routine.RoutineItem>,
) = Routine(uuid, type, isComplete, dateCreated, name, completedView, day, areas, questionList)

/**
 * Forwards all six arguments unchanged and in the order received, so the named order, type and
 * question values from create reach the model positionally.
 */
private fun RoutineQuestion(
    uuid: UUID, order: Int, type: RoutineItemType, templateQuestionType: RoutineQuestionType,
    value: com.synelin.data.model.domain.question.QuestionAnswer?, question: com.synelin.data.model.domain.question.Question,
) = RoutineQuestion(uuid, order, type, templateQuestionType, value, question)

/**
 * Passes the exercise, then the summary, then the type, in the same order that staticBoardItems
 * names them.
 */
private fun RoutineFeedbackBoardItem(exercise: ExerciseConfiguration, summary: ExerciseConfiguration, type: RoutineType) =
    RoutineFeedbackBoardItem(exercise, summary, type)
