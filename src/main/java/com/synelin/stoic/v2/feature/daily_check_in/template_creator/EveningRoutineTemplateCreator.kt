/*
 * Builds the evening check-in: one board of follow-up exercises, and a new Routine for a given
 * date. staticBoardItems wraps a default calm breathing exercise and a journal template, looked up
 * by a fixed UUID, in a single evening board item. create gets the Day from DayManager and fetches
 * seven questions by UUID from the question repository. Each question is wrapped in a
 * RoutineQuestion whose routine_order sets its place, with mood first at 0. Both methods suspend
 * on repository lookups and keep no state between calls, so every call queries again.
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
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import unnamed.RoutineTemplateCreator
import unnamed.defaultTimeSource
import java.util.UUID

/**
 * The two repositories share one type: questionRepository serves question lookups in create, and
 * journalTemplateRepository serves the template lookup in staticBoardItems.
 */
class EveningRoutineTemplateCreator(
    private val questionRepository: JournalTemplateQuestionRepository,
    private val dayService: DayManager,
    private val journalTemplateRepository: JournalTemplateQuestionRepository
) : RoutineTemplateCreator() {

    /**
     * Always returns a one-element list. The item takes the breathing exercise, then the journal,
     * then EVENING, in the positional order RoutineFeedbackBoardItem's constructor expects.
     */
    override suspend fun staticBoardItems(): List<RoutineFeedbackBoardItem> {
        val breathingExercise = ExerciseConfiguration.Breathing(
            configuration = BreathingConfiguration.createDefault(BreathingType.Calm)
        )

        // UUID.fromString parses the literal on every call and would throw
        // IllegalArgumentException if the string were malformed.
        val reflectionJournalTemplateUuid = UUID.fromString("AAB57284-4127-4E8C-86C3-A129D6B78B47")
        val template = journalTemplateRepository.getTemplateByUuid(reflectionJournalTemplateUuid)
        val journalTemplate = ExerciseConfiguration.Journal(template)

        return listOf(
            RoutineFeedbackBoardItem(
                breathingExercise,
                journalTemplate,
                RoutineType.EVENING
            )
        )
    }

    /**
     * Every call makes a distinct routine with a random id, so two calls for the same date give
     * two routines that share one Day.
     */
    override suspend fun create(date: LocalDate): Routine {
        val routineId = UUID.randomUUID()
        val routineType = RoutineType.EVENING

        // doneAt joins the requested date with the current time of day. For example, a clock
        // reading of 21:30 gives the passed date at 21:30, even when that date is not today.
        val localDateTime = LocalDateTime(date, defaultTimeSource().localTime())
        val day = dayService.getDayFor(date)

        // Each item gets its own random UUID, separate from the looked-up question's identity. The
        // same question therefore becomes a distinct item in every routine.
        val moodQuestion = RoutineQuestion(
            uuid = UUID.randomUUID(),
            routine_order = 0,
            type = RoutineItemType.STANDARD,
            question_type = RoutineQuestionType.NORMAL,
            orderer = null,
            question = questionRepository.getQuestionByUuid(FixedUuids.Question.MOOD)
        )

        // Orders 1 to 6 follow mood at 0. They should stay unique and match each question's
        // position in the list built at the return.
        val q1 = RoutineQuestion(
            uuid = UUID.randomUUID(),
            routine_order = 1,
            type = RoutineItemType.STANDARD,
            question_type = RoutineQuestionType.NORMAL,
            orderer = null,
            question = questionRepository.getQuestionByUuid(
                UUID.fromString("FF4855F1-FA40-42D3-B403-DCB00FABEB40"),
            )
        )

        val q2 = RoutineQuestion(
            uuid = UUID.randomUUID(),
            routine_order = 2,
            type = RoutineItemType.STANDARD,
            question_type = RoutineQuestionType.NORMAL,
            orderer = null,
            question = questionRepository.getQuestionByUuid(
                UUID.fromString("EB6E9BD7-1F2E-4111-B4F9-8BF54CD426DC"),
            )
        )

        val q3 = RoutineQuestion(
            uuid = UUID.randomUUID(),
            routine_order = 3,
            type = RoutineItemType.STANDARD,
            question_type = RoutineQuestionType.NORMAL,
            orderer = null,
            question = questionRepository.getQuestionByUuid(
                UUID.fromString("7C8D5124-5C69-488B-8458-DC168B1B8633"),
            )
        )

        val q4 = RoutineQuestion(
            uuid = UUID.randomUUID(),
            routine_order = 4,
            type = RoutineItemType.STANDARD,
            question_type = RoutineQuestionType.NORMAL,
            orderer = null,
            question = questionRepository.getQuestionByUuid(
                UUID.fromString("3853AE04-BC3C-49DD-AF6D-AE4D27F9362B"),
            )
        )

        val q5 = RoutineQuestion(
            uuid = UUID.randomUUID(),
            routine_order = 5,
            type = RoutineItemType.STANDARD,
            question_type = RoutineQuestionType.NORMAL,
            orderer = null,
            question = questionRepository.getQuestionByUuid(
                UUID.fromString("38BD1ECC-7148-4EBA-AC67-60EB39AAB30A"),
            )
        )

        val q6 = RoutineQuestion(
            uuid = UUID.randomUUID(),
            routine_order = 6,
            type = RoutineItemType.STANDARD,
            question_type = RoutineQuestionType.NORMAL,
            orderer = null,
            question = questionRepository.getQuestionByUuid(
                UUID.fromString("8B5B787D-D8D8-4D43-BFBC-CC7062AC3D04"),
            )
        )

        // The routine starts incomplete on both completion flags, with no initial board and
        // responseJson set to the literal "standard". The questions list runs in the same order as
        // their routine_order values, 0 through 6.
        return Routine(
            uuid = routineId,
            type = routineType,
            isCompleted = false,
            doneAt = localDateTime,
            responseJson = "standard",
            isCompletedPostBoard = false,
            day = day,
            initialBoard = null,
            questions = listOf(moodQuestion, q1, q2, q3, q4, q5, q6)
        )
    }
}

// This creator names the routine's and its questions' fields in its own words; these take them to
// the model's fields, in the model's order.
private fun Routine(
    uuid: UUID, type: RoutineType, isCompleted: Boolean, doneAt: LocalDateTime, responseJson: String,
    isCompletedPostBoard: Boolean, day: com.synelin.data.model.domain.Day, initialBoard: com.synelin.data.model.domain.quote.Quote?, questions: List<com.synelin.data.model.domain.activity.routine.RoutineItem>,
) = Routine(uuid, type, isCompleted, doneAt, responseJson, isCompletedPostBoard, day, initialBoard, questions)

/**
 * orderer is nullable, and every question built in create passes null for it.
 */
private fun RoutineQuestion(
    uuid: UUID, routine_order: Int, type: RoutineItemType, question_type: RoutineQuestionType,
    orderer: com.synelin.data.model.domain.question.QuestionAnswer?, question: com.synelin.data.model.domain.question.Question,
) = RoutineQuestion(uuid, routine_order, type, question_type, orderer, question)
