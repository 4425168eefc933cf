/*
 * Imports exported history records from JSON objects into the local database through the injected
 * DAOs. Each parse method reads one record's fields, builds an entity and stores it, with
 * replaceExisting choosing which DAO call is made. A routine is matched against the existing
 * routines of its day by type, and its template sections are then saved in the order prelude,
 * items, postlude. Thoughts and visualisations are also linked to an exercise record dated from
 * their timestamp, while parseWalks writes only the walk entity.
 */
package com.synelin.stoic.services.json

import androidx.fragment.app.s0_2

import com.synelin.data_local.model.exercise.ExerciseType
import com.synelin.data_local.model.exercise.VisualisationEntity
import com.synelin.data_local.model.exercise.thoughts.Distortion
import com.synelin.data_local.model.exercise.thoughts.ThoughtsEntity
import com.synelin.data_local.model.exercise.walks.WalksEntity
import com.synelin.data_local.model.routine.AnswerEntity
import com.synelin.data_local.model.routine.RoutineEntity
import com.synelin.data_local.model.routine.RoutineType
import com.synelin.data_local.model.routine.template.RoutineItemType

import dao.AnswerDao
import dao.DayDao
import dao.QuoteDao
import dao.RoutineDao
import dao.ThoughtsDao
import dao.VisualisationDao
import dao.WalksDao

import java.util.Date

import javax.inject.Inject

import logging.Logger

import org.json.JSONObject

class HistoryZipImporter() {

    /**
     * All DAOs and the converter are lateinit fields set by injection; reading one before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var routineDao: RoutineDao

    @Inject
    lateinit var quoteDao: QuoteDao

    @Inject
    lateinit var dayDao: DayDao

    @Inject
    lateinit var answerDao: AnswerDao

    @Inject
    lateinit var thoughtsDao: ThoughtsDao

    @Inject
    lateinit var visualisationDao: VisualisationDao

    @Inject
    lateinit var walksDao: WalksDao

    @Inject
    lateinit var routineTypeConverter: s0_2

    private suspend fun parseRoutines(json: JSONObject, replaceExisting: Boolean) {
        // optLong yields 0 when "quote" is absent, so the lookup still runs, and a null result
        // leaves the routine's quote as null.
        val quote = quoteDao.get(json.optLong("quote"))
        val dayWithRoutines = dayDao.getDayWithRoutines(json.getString("day"))

        // If w returns null, the routine type falls back to MORNING.
        val expectedRoutineType = routineTypeConverter.w(json.getString("type")) ?: RoutineType.MORNING

        val template = json.getJSONObject("template")

        // Each entry is an answer id that is looked up one by one; freeformAnswer below becomes
        // true as soon as at least one id is listed.
        val answers = jsonArray("answers", json)
        val answersEntity: MutableList<AnswerEntity> = mutableListOf()
        for (i in 0 until answers.length()) {
           answersEntity.add(answerDao.getAnswer(answers.getString(i)))
        }

        // timestamp and entryDate come from the same value, so a record without "timestamp" gets 0
        // and a Date at the epoch.
        val newRoutine = RoutineEntity(
            readableId = json.getString("uuid"),
            day = dayWithRoutines.day.id,
            freeformAnswer = answersEntity.isNotEmpty(),
            timestamp = json.optLong("timestamp", 0),
            quote = quote?.quote?.id,
            type = expectedRoutineType,
            entryDate = Date(json.optLong("timestamp", 0)),
            specification = template.optString("specification", "standard")
        )

        // Only the first routine of the matching type on that day is considered.
        val dayRoutineMapping = dayWithRoutines.routines.firstOrNull() { it.type == expectedRoutineType }

        // Reuse the day's existing routine of the same type; only write it when not keeping it as is
        val entityId = if (dayRoutineMapping != null) {
            if (!replaceExisting) {
                dayRoutineMapping.id
            } else {
                // A result of -1 from update falls back to the existing id; any other result
                // becomes the parent id for the items.
                val id = routineDao.update(newRoutine.copy(id = dayRoutineMapping.id))
                if (id == -1L) {
                    dayRoutineMapping.id
                } else {
                    id
                }
            }
        } else {
            // With no routine of this type on the day, the id returned by insert becomes the
            // parent of the items.
            routineDao.insert(newRoutine)
        }


        val prelude = jsonArray("prelude", template)
        val routine = jsonArray("items", template)
        val postlude = jsonArray("postlude", template)


        // The value each saveItems call returns becomes the next call's startId, so the three
        // sections share one running position sequence that starts at 1.
        var position = saveItems(
            prelude,
            parentId = entityId,
            startId = 1,
            answers = answersEntity,
            type = RoutineItemType.PRELUDE,
            replaceExisting = replaceExisting
        )

        position = saveItems(
            routine,
            parentId = entityId,
            startId = position,
            answers = answersEntity,
            type = RoutineItemType.STANDARD,
            replaceExisting = replaceExisting
        )

        saveItems(
            postlude,
            parentId = entityId,
            startId = position,
            answers = answersEntity,
            type = RoutineItemType.POSTLUDE,
            replaceExisting = replaceExisting
        )
    }

    private suspend fun parseThoughts(json: JSONObject, replaceExisting: Boolean) {
        val distortionsMapped: MutableList<Distortion> = mutableListOf()

        val distortions = jsonArray("distortions", json)

        for (i in 0 until distortions.length()) {
            val value = distortions.getString(i)
            // Split the camel-case name at upper-case letters and join the parts as an enum constant name
            val parts = value.split(Regex("(?=\\p{Lu})"))
            Logger.log(parts.toString())
            // For "mindReading" the parts are ["mind", "Reading"], the reduce gives "mind_Reading"
            // and uppercasing gives "MIND_READING"; valueOf throws IllegalArgumentException when
            // no constant has that name.
            val valueSplit = parts.reduce { acc, s -> "${acc}_${s}" }.uppercase()
            distortionsMapped.add(Distortion.valueOf(valueSplit.uppercase()))
        }

        // Unlike routines, a missing "timestamp" here makes getLong throw a JSONException instead
        // of defaulting to 0.
        val date = json.getLong("timestamp")

        val entity = ThoughtsEntity(
            timestamp = date,
            readableId = json.getString("uuid"),
            alternative = json.optString("alternativeThought"),
            thought = json.optString("thought"),
            thinkingErrors = distortionsMapped,
            challenging = json.optString("challengingThought"),
            emotions = json.optString("emotions"),
            moodChange = json.optInt("moodChange", -1)
        )

        // save is used when existing data is kept and insert when it is replaced; either way the
        // returned id ties the exercise record to this entry.
        val id = if (!replaceExisting) {
            thoughtsDao.save(entity)
        } else {
            thoughtsDao.insert(entity)
        }

        saveExerciseRecord(Date(date), id, ExerciseType.THOUGHTS)
    }

    private suspend fun parseVisualizations(json: JSONObject, replaceExisting: Boolean) {
        // The timestamp is read as epoch milliseconds, and the same Date goes to both the entity
        // and the exercise record.
        val date = Date(json.getLong("timestamp"))

        val entity = VisualisationEntity(
            timestamp = date,
            readableId = json.getString("uuid"),
            text = json.optString("text", ""),
            moodChange = json.optInt("moodChange", -1)
        )

        val id = if (!replaceExisting) {
            visualisationDao.save(entity)
        } else {
            visualisationDao.insert(entity)
        }

        saveExerciseRecord(date, id, ExerciseType.VISUALISATION)
    }

    private suspend fun parseWalks(json: JSONObject, replaceExisting: Boolean) {
        val answers: MutableList<String> = mutableListOf()

        val jsonArray = jsonArray("answers", json)

        for (i in 0 until jsonArray.length()) {
            answers.add(jsonArray.getString(i))
        }

        // Missing fields take the org.json defaults: 0 for optLong, NaN for optDouble and an empty
        // string for optString.
        val entity = WalksEntity(
            startTimestamp = json.optLong("start"),
            endTimestamp = json.optLong("end"),
            activeEnergyBurned = json.optDouble("activeEnergyBurned"),
            audioPosition = json.optDouble("audioPosition"),
            specification = json.optString("specification"),
            readableId = json.optString("uuid"),
            freeformAnswers = answers,
            audioManifest = json.optString("audioManifest"),
            distanceWalked = json.optDouble("distanceWalked")
        )

        // The same split as in the other parsers applies: insert when replacing, save otherwise;
        // no exercise record is written for walks.
        if (replaceExisting) {
            walksDao.insert(entity)
        } else {
            walksDao.save(entity)
        }
    }

}
