/*
 * Collects every stored question answer together with the routine, check-in or journal entry that
 * links to it, and writes imported answers back. fetchData loads all answers once and resolves
 * each source's link by uuid, then appends answers no source links to. saveData keeps only answers
 * whose question exists and merges them.
 */
package com.synelin.data.service.exporter.answers

import timber.log.Timber
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.dao.QuestionDao
import com.synelin.data_local_v2.dao.RoutineQuestionDao
import com.synelin.data_local_v2.dao.MoodCheckInDao
import com.synelin.data_local_v2.dao.JournalAnswersDao

open class AnswerExportDataFetcher(
    private val answerDao: QuestionAnswerDao,
    private val questionDao: QuestionDao,
    private val optionDao: RoutineQuestionDao,
    private val tagDao: MoodCheckInDao,
    private val ratingDao: JournalAnswersDao
) {
    suspend fun fetchData(): List<AnswerSourceEntry?> {
        val data: MutableList<AnswerSourceEntry> = mutableListOf()

        val answers = answerDao.queryAll()
        // Answers are indexed by uuid so each source link costs one map lookup; links to uuids
        // with no stored answer are skipped without logging.
        val answersMap = answers.associateBy { it.uuid }

        // routines
        optionDao.queryRoutineOptions().mapNotNull { routine ->
            routine.questionAnswerUuid?.let { answerUuid ->
                answersMap[answerUuid]?.let {
                    // An answer linked from several sources yields one entry per link, each
                    // carrying only that source's uuid, so the list can hold the same answer more
                    // than once.
                    data.add(AnswerSourceEntry(it, routine = routine.routineUuid))
                }
            }
        }

        // check ins
        tagDao.queryCheckIns().mapNotNull { mood ->
            mood.questionAnswerUuid?.let { answerUuid ->
                answersMap[answerUuid]?.let {
                    data.add(AnswerSourceEntry(it, checkIn = mood.moodCheckInUuid))
                }
            }
        }

        // journal
        ratingDao.queryJournalEntries().mapNotNull { journal ->
            answersMap[journal.questionAnswerUuid]?.let {
                data.add(AnswerSourceEntry(it, journal = journal.journalUuid))
            }
        }

        // Add answers with no source (journal, check-in, or routine)
        val answersWithSource = data.map { it.answer.uuid }.toSet()
        // Unlinked answers go last with no source uuid; for example answers A, B and C with only B
        // in a journal give B, then A and C.
        answers.forEach { answer ->
            if (!answersWithSource.contains(answer.uuid)) {
                data.add(AnswerSourceEntry(answer))
            }
        }

        return data
    }

    suspend fun saveData(data: List<AnswerSourceEntry>) {
        // Skip answers whose question no longer exists
        val validAnswers = data.filter {
            // One existence query runs per entry, so the cost grows with the size of the import.
            val questionExists = questionDao.replicateQuestionsExist(it.answer.questionUuid)
            if (!questionExists) {
                Timber.i("Skipping answer ${it.answer.uuid}: question ${it.answer.questionUuid} does not exist")
            }
            questionExists
        }
        // Only the answer rows are merged; the routine, check-in and journal uuids on each entry
        // are not written here.
        answerDao.mergeAll(validAnswers.map { it.answer })

        // For example, 10 entries of which 3 point to unknown questions merge 7 answers and log 3
        // skipped.
        val skippedCount = data.size - validAnswers.size
        if (skippedCount > 0) {
            Timber.i("Skipped $skippedCount answers due to missing questions")
        }
        Timber.v("Successfully imported ${validAnswers.size} question answers")
    }
}
