/*
 * Restores one meditation session and its breaks from an exported JSON object, adds it to the
 * meditation statistics and logs it as a meditation exercise. The overwrite flag selects upsert or
 * insert for the session and for each break, and every break is tied to the session through the
 * returned row id. A result of -1 stops before statistics, breaks or the exercise record are
 * written.
 */
package com.synelin.stoic.services.json

import com.synelin.data_local.model.exercise.ExerciseType
import com.synelin.data_local.model.exercise.meditation.MeditationBreakEntity
import com.synelin.data_local.model.exercise.meditation.MeditationEntity
import java.util.Date
import org.json.JSONObject

suspend fun HistoryZipImporter.importMeditation(json: JSONObject, overwrite: Boolean) {
    val start = Date(json.getLong("start"))
    val uuid = json.getString("uuid")
    val end = Date(json.getLong("end"))
    val duration = json.getLong("duration")
    val finalThoughts = json.optString("finalThoughts")
    // A missing moodChange is stored as -1.
    val moodChange = json.optInt("moodChange", -1)

    val meditation = MeditationEntity(
        uuid = uuid,
        duration = duration,
        start = start,
        end = end,
        finalThoughts = finalThoughts,
        moodChange = moodChange,
    )
    val meditationId =
        if (overwrite) meditationDao.upsert(meditation)
        else meditationDao.insert(meditation)

    if (meditationId != -1L) {
        statsRepository.recordMeditation(meditation.start.time, meditation.duration)
    }

    if (meditationId == -1L) return

    val breaks = getArray("breaks", json)
    for (i in 0 until breaks.length()) {
        // getJSONObject and the getters below throw when an element or key is missing, aborting
        // the remaining breaks after the session row has already been written.
        val breakJson = breaks.getJSONObject(i)

        val breakEnt = MeditationBreakEntity(
            uuid = breakJson.getString("uuid"),
            start = Date(breakJson.getLong("start")),
            uuid2 = breakJson.getString("uuid"),
            end = Date(breakJson.getLong("end")),
            meditationId = meditationId,
        )
        if (overwrite) meditationBreakDao.upsert(breakEnt)
        else meditationBreakDao.insert(breakEnt)
    }

    // The exercise is dated by the session start rather than its end.
    recordExercise(start, meditationId, ExerciseType.MEDITATION)
}
