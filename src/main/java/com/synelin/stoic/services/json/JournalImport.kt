/*
 * Restores one journal entry from an exported JSON object into the local database, links it to
 * question answers and photos already stored under the uuids it lists, and records it as a
 * journaling exercise. The overwrite flag picks upsert over insert for the entry and its answer
 * links, while photo links are always inserted. The row id returned for the entry is the foreign
 * key for every link, and a result of -1 ends the import before any statistics, links or exercise
 * record are written.
 */
package com.synelin.stoic.services.json

import com.synelin.data_local.model.JournalAnswersEntity
import com.synelin.data_local.model.content.question.QuestionAnswerEntity
import com.synelin.data_local.model.exercise.ExerciseType
import com.synelin.data_local.model.exercise.journal.JournalEntry
import com.synelin.data_local.model.exercise.journal.JournalTopic
import com.synelin.data_local.model.photo.JournalToPhotoEntity
import java.util.Date
import org.json.JSONObject

suspend fun HistoryZipImporter.importJournal(json: JSONObject, overwrite: Boolean) {
    val templateIdentifier = json.optString("journalTemplate", "")
    // The template id stays null on the entry when no template matches the identifier.
    val template = templateDao.getByIdentifier(templateIdentifier)

    val topicStr = json.optString("topic")
    // Topic keys not listed here, including a missing topic, fall back to UNGUIDED.
    val topic = when (topicStr) {
        "freestyle" -> JournalTopic.UNGUIDED
        "morning-journal" -> JournalTopic.MORNING_JOURNAL
        "morning-pages" -> JournalTopic.MORNING_PAGES
        "today-was-a-good-day" -> JournalTopic.EVENING_JOURNAL
        "week-review" -> JournalTopic.WEEK_REVIEW
        "month-review" -> JournalTopic.MONTH_REVIEW
        "my-plan-for-the-future" -> JournalTopic.PLANS_FOR_THE_FUTURE
        "dreams" -> JournalTopic.DREAMS
        "no-desires" -> JournalTopic.NO_DESIRES
        "get-bored" -> JournalTopic.GET_BORED
        "year-summary" -> JournalTopic.YEAR_SUMMARY
        "progress-reflection" -> JournalTopic.PROGRESS_REFLECTION
        "express-gratitude" -> JournalTopic.GRATITUDE
        "describe-my-day" -> JournalTopic.DAY_SUMMARY
        "my-next-life-milestone" -> JournalTopic.NEXT_MILESTONE
        "express-my-fears" -> JournalTopic.FEARS
        "reflect-on-a-quote" -> JournalTopic.REFLECT_ON_A_QUOTE
        "challenges-i-face" -> JournalTopic.PLAN_YOUR_DAY
        "year-planning" -> JournalTopic.YEAR_PLANNING
        else -> JournalTopic.UNGUIDED
    }

    // getLong and getString throw JSONException when the key is absent, so an entry without a
    // timestamp or uuid aborts the whole call, whereas title and text fall back to defaults.
    val timestamp = json.getLong("timestamp")
    val uuid = json.getString("uuid")
    val title = json.optString("title", "")
    val text = json.optString("text", "")

    val journalEntry = JournalEntry(
        0L,
        uuid,
        title,
        text,
        topic,
        timestamp,
        null,
        template?.let { it.id },
    )
    val rowId =
        if (!overwrite) journalEntryDao.insert(journalEntry)
        else journalEntryDao.upsert(journalEntry)

    if (rowId != -1L) {
        // Words are counted by splitting on single spaces, so "a  b" with two spaces counts 3 and
        // empty text still counts 1.
        val words = journalEntry.text.split(" ").size
        statsRepository.recordJournalWords(words, journalEntry.timestamp)
    }

    if (rowId == -1L) return

    // Answers are found by uuid, so they must already be stored before a journal that references
    // them is imported; each becomes a link row keyed by the entry's row id.
    val answersArray = getArray("answers", json)
    val answers = mutableListOf<QuestionAnswerEntity>().apply {
        for (i in 0 until answersArray.length()) {
            val answerUuid = answersArray.getString(i)
            add(questionAnswerDao.findByUuid(answerUuid))
        }
    }
    answers.forEach {
        val answerRef = JournalAnswersEntity(
            questionId = it.questionId,
            questionAnswerId = it.id,
            journalId = rowId,
        )
        if (overwrite) journalAnswersDao.upsert(answerRef)
        else journalAnswersDao.insert(answerRef)
    }

    val assetsArray = getArray("assets", json)
    for (i in 0 until assetsArray.length()) {
        val assetUuid = assetsArray.getString(i)
        // Assets whose uuid matches no stored photo are skipped without error.
        val photo = photoDao.findByUuid(assetUuid)
        if (photo != null) {
            val journalToPhoto = JournalToPhotoEntity(
                journalId = rowId,
                photoId = photo.id
            )
            journalToPhotoDao.insert(journalToPhoto)
        }
    }

    // The exercise is dated by the entry's own timestamp, not by the time of import.
    val date = Date(timestamp)
    recordExercise(date, rowId, ExerciseType.JOURNALING)
}
