package com.synelin.data.service.exporter.moodcheckin

import com.synelin.stoic.v2.service.DayManager
import java.util.UUID
import kotlin.time.Instant
import timber.log.Timber
import com.synelin.data_local_v2.dao.QuestionDao
import com.synelin.data_local_v2.model.mood_check_in.MoodCheckInWithContent
import com.synelin.data_local_v2.model.mood_check_in.MoodQuestionWithContent
import com.synelin.data_local_v2.dao.MoodCheckInDao
import com.synelin.data_local_v2.entity.MoodCheckIn_V2
import unnamed.MoodCheckInExportJson
import com.synelin.data_local_v2.entity.MoodQuestion_V2
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Maps mood check-in export data JSON objects to Android-specific MoodCheckIn_V2 entities
 * and persists them.
 *
 * This class handles the conversion from JSON export data to the local database format,
 * reconstructing the relationships between mood check-ins, questions, and answers.
 */
open class MoodCheckInExportDataMapper {
    /**
     * Which DAO or service these three fields hold depends on the constructor used; saveData casts
     * them to the first constructor's types and mapForImport to the second's, so calling a method
     * on an instance built by the other constructor fails the cast at runtime.
     */
    private val database: BaseDao
    private val answerRepository: QuestionDao
    private val exportStore: Any

    /** Dependencies used by [saveData]. */
    constructor(database: MoodCheckInDao, answerRepository: QuestionDao, exportStore: MoodCheckInDao) {
        this.database = database
        this.answerRepository = answerRepository
        this.exportStore = exportStore
    }

    /** Dependencies used by [mapForImport]. */
    constructor(answerRepository: QuestionDao, database: QuestionAnswerDao, exportStore: DayManager) {
        this.answerRepository = answerRepository
        this.database = database
        this.exportStore = exportStore
    }

    /** Maps a single mood check-in export JSON object to an Android domain entity */
    suspend fun mapForImport(dto: MoodCheckInExportJson): MoodCheckInWithContent {
        // The timestamp is epoch milliseconds; the Day is chosen from the local date in
        // TimeZoneCompanion's zone, so a check-in near midnight attaches to that zone's date.
        val checkInInstant = Instant.fromEpochMilliseconds(dto.timestamp.toLong())
        val checkInDateTime = checkInInstant.toLocalDateTime(TimeZone.currentSystemDefault())
        val day = (exportStore as DayManager).getDayFor(checkInDateTime.date)

        val moodCheckInDomain = MoodCheckIn_V2(
            uuid = dto.uuid,
            timestamp = checkInDateTime,
            dayUuid = day.uuid
        )

        // An empty answer list yields no answers and makes no database lookups.
        val moodAnswers = when {
            dto.answers.isNotEmpty() -> {
                // Reconstruct questions from answer UUIDs
                reconstructQuestionsFromAnswers(dto.uuid, dto.answers)
            }
            else -> {
                // No answers
                emptyList()
            }
        }

        return MoodCheckInWithContent(moodCheckInDomain, moodAnswers)
    }

    /**
     * Reconstructs questions from answers.
     *
     * Converts answer UUIDs from export data into the linked structure:
     * MoodCheckIn → MoodQuestionWithContent (junction) → QuestionAnswer → CheckInQuestion
     */
    private suspend fun reconstructQuestionsFromAnswers(
        moodCheckInUuid: UUID,
        answerUuids: List<String>
    ): List<MoodQuestionWithContent> {
        val moodAnswers = mutableListOf<MoodQuestionWithContent>()
        // Indices count only answers that resolve, so skipped entries leave no gaps: for [a,
        // missing, b], a gets 1 and b gets 2.
        var displayIndex = 1

        for (answerUuid in answerUuids) {
            try {
                val uuid = UUID.fromString(answerUuid)
                val existingIndividualAnswer = (database as QuestionAnswerDao).getAnswerByUuid(uuid)

                if (existingIndividualAnswer != null) {
                    val question = try {
                        answerRepository.getQuestionByUuid(existingIndividualAnswer.questionId)
                    } catch (e: Exception) {
                        Timber.d("Error fetching question with UUID ${existingIndividualAnswer.questionId}: ${e.message}")
                        // Skips just this answer; displayIndex is not consumed.
                        continue
                    }

                    // The header UUID is generated fresh on every mapping rather than taken from
                    // the export.
                    val moodAnswer = MoodQuestionWithContent(
                        crossRef = MoodQuestion_V2(
                            uuid = UUID.randomUUID(),
                            position = displayIndex++,
                            moodCheckInUuid = moodCheckInUuid,
                            questionUuid = existingIndividualAnswer.questionId,
                            questionAnswerUuid = uuid
                        ),
                        question = question,
                        answer = existingIndividualAnswer
                    )
                    moodAnswers.add(moodAnswer)
                } else {
                    Timber.i("Question answer with UUID $uuid not found in database")
                }
            } catch (e: Exception) {
                // Catches malformed UUID strings and lookup failures so one bad entry doesn't
                // abort the remaining answers.
                Timber.w(e, "Error processing answer UUID $answerUuid")
            }
        }

        return moodAnswers
    }

    /** Every mood check-in with its questions and answers, for the export. */
    suspend fun fetchData(): List<MoodCheckInWithContent> =
        (database as MoodCheckInDao).getAll().mapNotNull { database.getMoodCheckInByUuid(it.uuid) }

    /** Persists the mapped mood check-in data to the local database */
    suspend fun saveData(mappedMoodCheckIns: List<MoodCheckInWithContent>) {
        var questionsSkipped = 0

        // Only the MoodQuestionWithContent headers are inserted here; answers whose question no longer exists
        // are dropped per check-in while the rest are still saved.
        mappedMoodCheckIns.forEach { mapped ->
            (database as MoodCheckInDao).loadRelations(mapped.domain)

            // Validate that all questions exist before saving
            val validQuestionAnswers = mapped.answers.filter { mqa ->
                answerRepository.doesQuestionExist(mqa.header.questionId)
                    .also { exists ->
                        if (!exists) {
                            Timber.i("Skipping mood check-in question for mood check-in ${mapped.domain.uuid}: " +
                                    "question ${mqa.header.questionId} does not exist")
                            // Counts across all check-ins so a single summary is logged at the
                            // end.
                            questionsSkipped++
                        }
                    }
            }

            // Save MoodQuestionWithContent (junction entities)
            validQuestionAnswers.forEach { mqa ->
                (exportStore as MoodCheckInDao).insertMoodAnswer(mqa.header)
            }
        }

        // Log summary of skipped questions
        if (questionsSkipped > 0) {
            Timber.i("Skipped $questionsSkipped mood check-in questions due to missing questions")
        }
    }
}
