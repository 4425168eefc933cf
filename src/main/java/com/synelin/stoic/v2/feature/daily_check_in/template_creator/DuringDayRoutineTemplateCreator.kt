/*
 * Builds the afternoon routine for a given date, plus the board items shown alongside it. create
 * assembles a fresh, unfinished Routine tied to the Day that DayManager returns for the date. That
 * routine has no notes and holds four unanswered standard questions, each fetched from the
 * question repository by a fixed UUID. staticBoardItems returns a single feedback item that pairs
 * a calm breathing exercise with a journal template fetched by a fixed UUID, also marked
 * AFTERNOON. The class keeps no state of its own, so every call repeats the lookups and generates
 * new UUIDs.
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

import java.util.UUID

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

import unnamed.CurrentTimeProvider
import unnamed.RoutineTemplateCreator

/**
 * Takes two dependencies of the same repository type: questions are read only through
 * questionRepository, and the journal template only through journalRepository.
 */
class DuringDayRoutineTemplateCreator(
    private val questionRepository: JournalTemplateQuestionRepository,
    private val dayService: DayManager,
    private val journalRepository: JournalTemplateQuestionRepository,
): RoutineTemplateCreator() {
    /**
     * createdAt joins the requested date with the wall-clock time of the call, so the routine
     * carries the asked-for day but the time at which it was built. The routine and each question
     * get random UUIDs, so two calls for the same date give two distinct routines.
     */
    override suspend fun create(date: LocalDate): Routine {
        // The question lookups run one after another in list order, each suspending. Positions 0
        // to 3 follow the list order, so a question added at the end would take position 4.
        return Routine(
            uuid = UUID.randomUUID(),
            type = RoutineType.AFTERNOON,
            finished = false,
            createdAt = LocalDateTime(date, CurrentTimeProvider.get().currentTime()),
            createdBy = "standard",
            isSyneLin = false,
            day = dayService.getDayFor(date),
            notes = null,
            questions = listOf(
                RoutineQuestion(
                    uuid = UUID.randomUUID(),
                    position = 0,
                    payloadType = RoutineItemType.STANDARD,
                    questionType = RoutineQuestionType.NORMAL,
                    answer = null,
                    question = questionRepository.getQuestionByUuid(FixedUuids.Question.MOOD),
                ),
                RoutineQuestion(
                    uuid = UUID.randomUUID(),
                    position = 1,
                    payloadType = RoutineItemType.STANDARD,
                    questionType = RoutineQuestionType.NORMAL,
                    answer = null,
                    question = questionRepository.getQuestionByUuid(UUID.fromString("60415F4D-EE14-46F3-B67D-5B6769F8F7F4")),
                ),
                RoutineQuestion(
                    uuid = UUID.randomUUID(),
                    position = 2,
                    payloadType = RoutineItemType.STANDARD,
                    questionType = RoutineQuestionType.NORMAL,
                    answer = null,
                    question = questionRepository.getQuestionByUuid(UUID.fromString("1DCCD15F-0203-4160-B81A-F55B47A7EE0B")),
                ),
                RoutineQuestion(
                    uuid = UUID.randomUUID(),
                    position = 3,
                    payloadType = RoutineItemType.STANDARD,
                    questionType = RoutineQuestionType.NORMAL,
                    answer = null,
                    question = questionRepository.getQuestionByUuid(UUID.fromString("161F3E7D-4ED1-4735-9EDC-7D61D14C47AE"))
                ),
            )
        )
    }

    /**
     * Builds a new one-item list on every call and looks up the journal template each time. The
     * routine type here matches the AFTERNOON type that create sets, which ties this item to the
     * routine built above.
     */
    override suspend fun staticBoardItems() = listOf(
        RoutineFeedbackBoardItem(
            activity = ExerciseConfiguration.Breathing(
                configuration = BreathingConfiguration.createDefault(BreathingType.Calm)
            ),
            feedback = ExerciseConfiguration.Journal(
                journalTemplate = journalRepository.getTemplateByUuid(UUID.fromString("81AE42B3-90DE-4B11-ADBB-724E642EDC35"))
            ),
            routineType = RoutineType.AFTERNOON,
        )
    )
}

// This creator names the routine's, its questions' and the feedback item's fields in its own
// words; these take them to the model's fields, in the model's order.
private fun Routine(
    uuid: UUID, type: RoutineType, finished: Boolean, createdAt: LocalDateTime, createdBy: String, isSyneLin: Boolean,
    day: com.synelin.data.model.domain.Day, notes: com.synelin.data.model.domain.quote.Quote?, questions: List<com.synelin.data.model.domain.activity.routine.RoutineItem>,
) = Routine(uuid, type, finished, createdAt, createdBy, isSyneLin, day, notes, questions)

private fun RoutineQuestion(
    uuid: UUID, position: Int, payloadType: RoutineItemType, questionType: RoutineQuestionType,
    answer: com.synelin.data.model.domain.question.QuestionAnswer?, question: com.synelin.data.model.domain.question.Question,
) = RoutineQuestion(uuid, position, payloadType, questionType, answer, question)

/**
 * Both activity and feedback accept any ExerciseConfiguration. staticBoardItems passes a Breathing
 * configuration as activity and a Journal configuration as feedback.
 */
private fun RoutineFeedbackBoardItem(activity: ExerciseConfiguration, feedback: ExerciseConfiguration, routineType: RoutineType) =
    RoutineFeedbackBoardItem(activity, feedback, routineType)
